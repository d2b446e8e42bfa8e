/*
 * An uncommon item that cannot stack; the entity tick procedure looks for it in player
 * inventories.
 */
package net.mcreator.magnet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagnetItem extends Item {
	public MagnetItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
