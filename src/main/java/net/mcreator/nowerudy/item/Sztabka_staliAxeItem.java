/*
 * An axe on a material with 1100 durability, mining speed 5 and enchantability 10, using the
 * diamond-tier incorrect tag to limit drops.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sztabka_staliAxeItem  extends AxeItem{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:sztabka_stali_axe_repair_items")));

    public Sztabka_staliAxeItem(Properties pProperties) {
        // Damage is 5 plus the 0 bonus; -3 on the base 4 gives 1.0 attacks per second.
        super(TOOL_MATERIAL, 5f, -3f, pProperties);
    }
}
