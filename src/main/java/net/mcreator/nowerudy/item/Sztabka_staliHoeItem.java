/*
 * A hoe that shares the Sztabka_stali axe's material values (1100 durability, speed 5,
 * enchantability 10, diamond-tier drop limit) and is repaired through its own tag.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Sztabka_staliHoeItem  extends HoeItem{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 5f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:sztabka_stali_hoe_repair_items")));

    public Sztabka_staliHoeItem(Properties pProperties) {
        // No extra damage; the -2 modifier on the base 4 gives 2.0 attacks per second.
        super(TOOL_MATERIAL, 0f, -2f, pProperties);
    }
}
