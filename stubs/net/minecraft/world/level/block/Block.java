// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public Item item;
	public Block(BlockBehaviour.Properties properties) {
	}
	public int getLightBlock(BlockState state) { return 0; }
	/**
	 * Gives null without a block item, unlike Minecraft, which returns air.
	 */
	public Item asItem() { return item; }
}
