/*
 * An ore block with stone sounds that yields drops only when mined with the correct tool, and lets
 * no light through.
 */
package net.mcreator.magnet.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MagneticOreBlock extends Block {
	public MagneticOreBlock(BlockBehaviour.Properties properties) {
		// Hardness is 1.6 and explosion resistance is 7.
		super(properties.sound(SoundType.STONE).strength(1.6f, 7f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light block value, so the block is fully opaque to light.
		return 15;
	}
}
