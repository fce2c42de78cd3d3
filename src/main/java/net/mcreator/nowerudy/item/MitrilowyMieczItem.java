/*
 * A fire-resistant sword built through Properties.sword() on a plain Item, with a 3000-durability,
 * wooden-tier material whose mining speed is 1.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MitrilowyMieczItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 1f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:mitrilowy_miecz_repair_items")));

    public MitrilowyMieczItem(Properties pProperties) {
        // Damage is 9 plus the 0 bonus; the -2.5 modifier gives 1.5 attacks per second.
        super(pProperties.sword(TOOL_MATERIAL,9f,-2.5f).fireResistant());
    }
}
