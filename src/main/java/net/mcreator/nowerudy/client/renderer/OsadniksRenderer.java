/*
 * Draws OsadniksEntity on the client. It uses the vanilla villager model, baked from its standard
 * layer, and a texture of its own from the nowe_rudy namespace.
 */
package net.mcreator.nowerudy.client.renderer;

import net.mcreator.nowerudy.entity.OsadniksEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OsadniksRenderer extends MobRenderer<OsadniksEntity, LivingEntityRenderState, VillagerModel> {
	public OsadniksRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so every instance looks alike. The file is
		// expected under assets/nowe_rudy/textures/entities, or the missing-texture pattern
		// appears.
		return ResourceLocation.parse("nowe_rudy:textures/entities/osadniks.png");
	}
}
