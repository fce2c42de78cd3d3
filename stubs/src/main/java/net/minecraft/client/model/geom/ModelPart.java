// Stand-in of the game (Minecraft): a baked model, kept with the layer it was baked from.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
