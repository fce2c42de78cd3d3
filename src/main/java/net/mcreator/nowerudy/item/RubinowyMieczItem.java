/*
 * A sword built through Properties.sword() on a plain Item, with the 1400-durability, speed-4,
 * wooden-tier material values of the Rubin shovel.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubinowyMieczItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1400, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:rubinowy_miecz_repair_items")));

    public RubinowyMieczItem(Properties pProperties) {
        // Damage is 5 plus the 0 bonus; the -2 modifier leaves 2.0 attacks per second.
        super(pProperties.sword(TOOL_MATERIAL, 5f, -2f));
    }
}
