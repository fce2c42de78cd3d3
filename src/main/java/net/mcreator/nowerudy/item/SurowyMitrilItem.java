/*
 * A plain item set to uncommon rarity and fire resistance, so its dropped form survives fire and
 * lava.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SurowyMitrilItem extends Item {
    public SurowyMitrilItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).fireResistant());
    }
}
