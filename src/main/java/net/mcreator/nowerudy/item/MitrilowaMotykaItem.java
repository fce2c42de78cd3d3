/*
 * A hoe that shares the Mitrilowa shovel's material values (3000 durability, speed 10,
 * enchantability 2, wooden-tier drop limit) but is repaired from its own tag.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MitrilowaMotykaItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 10f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:mitrilowa_motyka_repair_items")));

    public MitrilowaMotykaItem(Properties pProperties) {
        // No extra damage; the -3 modifier gives 1.0 attacks per second, and fireResistant() keeps
        // the dropped item from burning.
        super(TOOL_MATERIAL, 0f, -3f, pProperties.fireResistant());
    }

}
