/*
 * Plain item whose behaviour comes only from the properties it is given.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.world.item.Item;

public class OpItem extends Item {
	public OpItem(Item.Properties properties) {
		super(properties);
	}
}
