/*
 * Holds the block register for the magnet namespace and its single entry, the magnetic ore block,
 * whose item form is declared in MagnetModItems.
 */
package net.mcreator.magnet.init;

import net.mcreator.magnet.block.MagneticOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MagnetModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magnet");
	public static final DeferredHolder<Block, Block> MAGNETIC_ORE = REGISTRY.registerBlock("magnetic_ore", MagneticOreBlock::new);
}
