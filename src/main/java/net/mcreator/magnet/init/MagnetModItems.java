/*
 * Holds the item register for the magnet namespace: two magnet items built by the same MagnetItem
 * class, a block item for the magnetic ore, and red and blue shards. Each holder is filled once
 * the register is attached to the mod event bus.
 */
package net.mcreator.magnet.init;

import net.mcreator.magnet.item.BlueMagneticShardItem;
import net.mcreator.magnet.item.MagnetItem;
import net.mcreator.magnet.item.RedMagneticShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagnetModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magnet");
	public static final DeferredHolder<Item, Item> MAGNET = REGISTRY.registerItem("magnet", MagnetItem::new);
	public static final DeferredHolder<Item, Item> ENTITY_MAGNET = REGISTRY.registerItem("entity_magnet", MagnetItem::new);
	/**
	 * The block holder is read inside the factory, so the magnetic ore block must already be
	 * registered by the time this item is created.
	 */
	public static final DeferredHolder<Item, Item> MAGNETIC_ORE = REGISTRY.registerItem("magnetic_ore", properties -> new BlockItem(MagnetModBlocks.MAGNETIC_ORE.get(), properties));
	public static final DeferredHolder<Item, Item> RED_MAGNETIC_SHARD = REGISTRY.registerItem("red_magnetic_shard", RedMagneticShardItem::new);
	public static final DeferredHolder<Item, Item> BLUE_MAGNETIC_SHARD = REGISTRY.registerItem("blue_magnetic_shard", BlueMagneticShardItem::new);
}
