/*
 * A shovel on a material with 3000 durability, mining speed 10 and enchantability 2; the
 * wooden-tier incorrect tag decides which blocks it mines without drops.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MitrilowaLopataItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3000, 10f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:mitrilowa_lopata_repair_items")));

    public MitrilowaLopataItem(Properties pProperties) {
        // fireResistant() is applied to the properties before the superclass stores them, so the
        // dropped item survives fire and lava; 2 damage and -3 speed give 1.0 attacks per second.
        super(TOOL_MATERIAL, 2f, -3f, pProperties.fireResistant());
    }
}
