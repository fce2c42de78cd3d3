// Stand-in of the game (Minecraft): the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AMETHYST_SHARD = BuiltInRegistries.ITEM.register(ResourceLocation.parse("amethyst_shard"), new Item(new Item.Properties()));
}
