/*
 * Shield item whose durability is set to 1000, replacing any durability already in the given
 * properties.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class KapitolnowatarczaItem extends ShieldItem {
	public KapitolnowatarczaItem(Item.Properties properties) {
		// 1000 uses, as the kapitoln tools.
		super(properties.durability(1000));
	}
}
