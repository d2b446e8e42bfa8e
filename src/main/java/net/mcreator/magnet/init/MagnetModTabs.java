/*
 * Registers one creative-mode tab in the magnet namespace. Its title comes from a translation key,
 * its icon is the magnet item, and it lists both magnets, the magnetic ore's item form and both
 * shards in that order.
 */
package net.mcreator.magnet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagnetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magnet");
	/**
	 * The icon and item lists are suppliers, so item lookups wait until the tab is built rather
	 * than running when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGNET_TAB = REGISTRY.register("magnet_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.magnet.magnet_tab")).icon(() -> new ItemStack(MagnetModItems.MAGNET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MagnetModItems.MAGNET.get());
				tabData.accept(MagnetModItems.ENTITY_MAGNET.get());
				// The tab holds items, so the block is added through its item form.
				tabData.accept(MagnetModBlocks.MAGNETIC_ORE.get().asItem());
				tabData.accept(MagnetModItems.RED_MAGNETIC_SHARD.get());
				tabData.accept(MagnetModItems.BLUE_MAGNETIC_SHARD.get());
			}).build());
}
