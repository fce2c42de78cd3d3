/*
 * Item type that adds no behavior beyond the properties it is given.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.world.item.Item;

public class JItem extends Item {
	public JItem(Item.Properties properties) {
		super(properties);
	}
}
