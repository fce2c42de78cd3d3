/*
 * A shovel on the same 1000-durability, speed-7, diamond-tier material as the Kapitoln axe,
 * repaired through its own item tag.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class KapitolnShovelItem extends ShovelItem {
    /**
     * Items in the nowe_rudy:kapitoln_shovel_repair_items tag can mend this shovel in an anvil.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:kapitoln_shovel_repair_items")));


    public KapitolnShovelItem(Properties pProperties) {
// 4 damage with no material bonus; the -3 modifier gives 1.0 attacks per second.
super(TOOL_MATERIAL, 4f, -3f, pProperties);
    }
}
