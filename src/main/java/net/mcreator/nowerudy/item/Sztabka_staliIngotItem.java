/*
 * Plain item whose behaviour comes entirely from the properties it receives.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.world.item.Item;

public class Sztabka_staliIngotItem extends Item {
	public Sztabka_staliIngotItem(Item.Properties properties) {
		super(properties);
	}
}
