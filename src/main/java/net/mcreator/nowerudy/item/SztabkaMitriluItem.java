/*
 * Configured the same way as SurowyMitrilItem: uncommon rarity plus fire resistance, applied
 * before super() stores the properties.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SztabkaMitriluItem extends Item {
    public SztabkaMitriluItem(Properties properties) {super(properties.rarity(Rarity.UNCOMMON).fireResistant());}
}
