/*
 * A hoe that shares the Rubin shovel's material values (1400 durability, speed 4, enchantability
 * 2, wooden-tier drop limit) and is repaired from its own item tag.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubinowaMotykaItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1400, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:rubinowa_motyka_repair_items")));

    public RubinowaMotykaItem(Properties pProperties) {
        // Zero extra damage; the -2 modifier on the base 4 gives 2.0 attacks per second.
        super(TOOL_MATERIAL, 0f, -2f, pProperties);
    }
}
