// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record ItemStack(ItemLike item) {
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	/**
	 * EMPTY gives null here, unlike Minecraft, where the empty stack's item is air.
	 */
	public Item getItem() { return item.asItem(); }
}
