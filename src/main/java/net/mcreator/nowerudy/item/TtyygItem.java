/*
 * A fire-resistant item that piglins accept for bartering, because every stack reports itself as
 * piglin currency.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TtyygItem extends Item {
	public TtyygItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
