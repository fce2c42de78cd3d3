// Stand-in of the game (Minecraft): the vanilla model layers that the renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SPIDER = create("spider");
	public static final ModelLayerLocation ZOMBIE = create("zombie");
	public static final ModelLayerLocation CAT = create("cat");
	public static final ModelLayerLocation IRON_GOLEM = create("iron_golem");
	public static final ModelLayerLocation VILLAGER = create("villager");

	private static ModelLayerLocation create(String name) {
		return new ModelLayerLocation(ResourceLocation.parse(name), "main");
	}
}
