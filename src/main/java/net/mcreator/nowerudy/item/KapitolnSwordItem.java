/*
 * A sword built through Properties.sword() on a plain Item, with a material whose mining speed is
 * 4 instead of the Kapitoln axe's 7.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KapitolnSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 4f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:kapitoln_sword_repair_items")));

    public KapitolnSwordItem(Properties pProperties) {
        // Damage is 6 plus the 0 bonus; the -2 modifier on the base 4 leaves 2.0 attacks per
        // second.
        super(pProperties.sword(TOOL_MATERIAL,6f,-2f));
    }


    }
