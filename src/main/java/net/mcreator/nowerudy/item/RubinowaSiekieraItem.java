/*
 * An axe on the 1400-durability, speed-4, wooden-tier material values of the Rubin shovel and hoe,
 * with its own repair tag.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubinowaSiekieraItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1400, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:rubinowa_siekiera_repair_items")));

    public RubinowaSiekieraItem(Properties pProperties) {
        // Damage is 6 plus the 0 bonus; -2.3 on the base 4 gives 1.7 attacks per second.
        super(TOOL_MATERIAL, 6f, -2.3f, pProperties);
    }
}
