/*
 * A plain common item that stacks to 64 and has no behavior beyond the base item.
 */
package net.mcreator.magnet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueMagneticShardItem extends Item {
	public BlueMagneticShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
