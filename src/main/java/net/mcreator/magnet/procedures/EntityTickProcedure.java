/*
 * Before each entity tick, pulls entities onto a nearby player by teleporting them to that
 * player's position. A dropped item goes to the nearest player in a box 10 blocks wide if that
 * player carries a magnet anywhere in the inventory. Then any entity goes to the nearest player in
 * a box 5 blocks wide if that player holds an entity magnet in either hand. The event handler
 * passes the entity's own position to execute, which repeats the nearest-player search for each
 * check and coordinate.
 */
package net.mcreator.magnet.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.magnet.init.MagnetModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityTickProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The ticking entity's current position is the centre of every player search.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With no namespace this tag resolves to minecraft:no_entity, and entity types in it are
		// never moved.
		if (!entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("no_entity")))) {
			// Dropped items are pulled to the nearest player who carries a magnet
			if (entity instanceof ItemEntity && findEntityInWorldRange(world, Player.class, x, y, z, 10) != null && findEntityInWorldRange(world, Player.class, x, y, z, 10) instanceof Player player
					&& player.getInventory().contains(new ItemStack(MagnetModItems.MAGNET.get()))) {
				// Only the nearest player in the box was checked, so a closer player without a
				// magnet stops the pull even when a farther one has it.
				entity.teleportTo(findEntityInWorldRange(world, Player.class, x, y, z, 10).getX(), findEntityInWorldRange(world, Player.class, x, y, z, 10).getY(),
						findEntityInWorldRange(world, Player.class, x, y, z, 10).getZ());
				if (entity instanceof ServerPlayer serverPlayer)
					serverPlayer.connection.teleport(findEntityInWorldRange(world, Player.class, x, y, z, 10).getX(), findEntityInWorldRange(world, Player.class, x, y, z, 10).getY(),
							findEntityInWorldRange(world, Player.class, x, y, z, 10).getZ(), entity.getYRot(), entity.getXRot());
			}
			// Any other entity is pulled to the nearest player holding an entity magnet in either hand
			if (findEntityInWorldRange(world, Player.class, x, y, z, 5) != null && ((MagnetModItems.ENTITY_MAGNET.get() == ((findEntityInWorldRange(world, Player.class, x, y, z, 5) instanceof LivingEntity _livEnt
					? _livEnt.getOffhandItem()
					: ItemStack.EMPTY)).getItem())
					|| ((findEntityInWorldRange(world, Player.class, x, y, z, 5) instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY)).getItem() == MagnetModItems.ENTITY_MAGNET.get())
					&& entity != findEntityInWorldRange(world, Player.class, x, y, z, 5)) {
				// Because this runs every tick, the entity stays on the holder's position for as
				// long as the magnet is in hand.
				entity.teleportTo(findEntityInWorldRange(world, Player.class, x, y, z, 5).getX(), findEntityInWorldRange(world, Player.class, x, y, z, 5).getY(),
						findEntityInWorldRange(world, Player.class, x, y, z, 5).getZ());
				// A pulled player also gets a connection teleport so its client follows, keeping
				// its current rotation.
				if (entity instanceof ServerPlayer serverPlayer)
					serverPlayer.connection.teleport(findEntityInWorldRange(world, Player.class, x, y, z, 5).getX(), findEntityInWorldRange(world, Player.class, x, y, z, 5).getY(),
							findEntityInWorldRange(world, Player.class, x, y, z, 5).getZ(), entity.getYRot(), entity.getXRot());
			}
		}
	}

	/**
	 * AABB.ofSize takes full widths, so the box reaches range/2 each way; for example, range 10
	 * covers x-5 to x+5. Matches are sorted by squared distance, and the closest is returned, or
	 * null if there are none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
