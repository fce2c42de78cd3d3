/*
 * A plain item whose properties get an enchantable component of value 1.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.world.item.Item;

public class RubinItem extends Item {
    public RubinItem(Properties pProperties) {
        super(pProperties.enchantable(1));
    }
}
