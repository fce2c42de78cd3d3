/*
 * A pickaxe made through Properties.pickaxe() on a plain Item; unlike the other Rubin tools, its
 * material uses the diamond-tier incorrect tag.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubinowyKilofItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1400, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:rubinowy_kilof_repair_items")));

    public RubinowyKilofItem(Properties pProperties) {
        // 1 damage and a -2 modifier give 2.0 attacks per second, on a material with 1400
        // durability and mining speed 4.
        super(pProperties.pickaxe(TOOL_MATERIAL, 1f, -2f));
    }
}
