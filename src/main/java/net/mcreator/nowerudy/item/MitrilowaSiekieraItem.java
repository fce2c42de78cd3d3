/*
 * A weapon configured by Properties.sword() on a plain Item, using the 3000-durability, speed-10
 * material values of the Mitrilowa shovel and hoe.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MitrilowaSiekieraItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 10f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:mitrilowa_siekiera_repair_items")));

    public MitrilowaSiekieraItem(Properties pProperties) {
        // sword() and fireResistant() are chained on the properties before super(); 11 damage and
        // a -2 modifier give 2.0 attacks per second.
        super(pProperties.sword(TOOL_MATERIAL,11f,-2f).fireResistant());
    }
}
