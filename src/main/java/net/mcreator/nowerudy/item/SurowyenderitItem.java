/*
 * A plain fire-resistant item shown with rare rarity, with no behaviour beyond those properties.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SurowyenderitItem extends Item {
	public SurowyenderitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
