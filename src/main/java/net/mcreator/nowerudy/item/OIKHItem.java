/*
 * Plain item that adds nothing beyond the properties passed to it.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.world.item.Item;

public class OIKHItem extends Item {
	public OIKHItem(Item.Properties properties) {
		super(properties);
	}
}
