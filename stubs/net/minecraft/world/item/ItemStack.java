// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack(null);
	public ItemStack(ItemLike item) { this(item.asItem()); }
	public Item getItem() { return item; }
}
