/*
 * A pickaxe made by Properties.pickaxe() on a plain Item; its material uses the netherite-tier
 * incorrect tag, 3000 durability, mining speed 10 and enchantability 2.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MitrilowyKilofItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 10f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:mitrilowy_kilof_repair_items")));

    public MitrilowyKilofItem(Properties pProperties) {
        // 2 damage with no bonus; -2.5 on the base 4 gives 1.5 attacks per second, and
        // fireResistant() keeps the dropped item from burning.
        super(pProperties.pickaxe(TOOL_MATERIAL,2f,-2.5f).fireResistant());
    }
}
