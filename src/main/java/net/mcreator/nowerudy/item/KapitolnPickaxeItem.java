/*
 * A pickaxe made from a plain Item: the pickaxe() call on the properties, not a subclass, adds the
 * mining tool component and attack attributes.
 */
package net.mcreator.nowerudy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KapitolnPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 7f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("nowe_rudy:kapitoln_pickaxe_repair_items")));

	public KapitolnPickaxeItem(Item.Properties pProperties) {
		// pickaxe() has to configure the properties before super() stores them; 3 damage and a -3
		// speed modifier give 1.0 attacks per second.
		super(pProperties.pickaxe(TOOL_MATERIAL,3f,-3f));
	}
}
