/*
 * A shovel on a material with 1400 durability, mining speed 4 and enchantability 2, using the
 * wooden-tier incorrect tag to limit drops.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubinLopataItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1400, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:rubin_lopata_repair_items")));

    public RubinLopataItem(Properties pProperties) {
        // 1 damage with no material bonus; the -1 modifier on the base 4 gives 3.0 attacks per
        // second.
        super(TOOL_MATERIAL, 1f, -1f, pProperties);
    }
}
