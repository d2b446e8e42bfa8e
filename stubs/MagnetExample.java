// Plays the game's part.
import net.mcreator.magnet.MagnetMod;
import net.mcreator.magnet.init.MagnetModItems;
import net.mcreator.magnet.procedures.EntityTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class MagnetExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		// In the game the loader, not main, builds the mod and posts the ticks.
		new MagnetMod(bus);
		bus.register(EntityTickProcedure.class);
		LevelAccessor world = new LevelAccessor();
		Player player = new Player();
		player.inventory.add(new ItemStack(MagnetModItems.MAGNET.get()));
		player.offhand = new ItemStack(MagnetModItems.ENTITY_MAGNET.get());
		world.addFreshEntity(player);
		for (String arg : args)
			for (Entity entity : new Entity[] { new ItemEntity(), new Entity() }) {
				entity.x = Double.parseDouble(arg);
				world.addFreshEntity(entity);
			}
		for (Entity entity : world) {
			bus.post(new EntityTickEvent.Pre(entity));
			System.out.println(entity.getClass().getSimpleName() + " " + entity.x);
		}
	}
}
