package net.mcreator.magnet.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagnetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magnet");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGNET_TAB = REGISTRY.register("magnet_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.magnet.magnet_tab")).icon(() -> new ItemStack((ItemLike) MagnetModItems.MAGNET.get())).displayItems((parameters, tabData) -> {
				tabData.accept((ItemLike) MagnetModItems.MAGNET.get());
				tabData.accept((ItemLike) MagnetModItems.ENTITY_MAGNET.get());
				tabData.accept(((Block) MagnetModBlocks.MAGNETIC_ORE.get()).asItem());
				tabData.accept((ItemLike) MagnetModItems.RED_MAGNETIC_SHARD.get());
				tabData.accept((ItemLike) MagnetModItems.BLUE_MAGNETIC_SHARD.get());
			}).build());
}
