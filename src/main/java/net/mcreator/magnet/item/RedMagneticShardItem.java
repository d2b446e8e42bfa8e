/*
 * A plain common item that stacks to 64 and has no behavior beyond the base item.
 */
package net.mcreator.magnet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedMagneticShardItem extends Item {
	public RedMagneticShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
