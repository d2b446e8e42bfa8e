// Stand-in.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
public class Player extends LivingEntity {
	public ArrayList<ItemStack> inventory = new ArrayList<>();
	/**
	 * Returns a plain list, unlike Minecraft, which returns a slot-based Inventory.
	 */
	public ArrayList<ItemStack> getInventory() { return inventory; }
}
