/*
 * Draws AmetystoyGolemEntity on the client. It reuses the vanilla iron golem model, baked from its
 * standard model layer, and gives it a texture of its own from the nowe_rudy namespace.
 */
package net.mcreator.nowerudy.client.renderer;

import net.mcreator.nowerudy.entity.AmetystoyGolemEntity;
import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AmetystoyGolemRenderer extends MobRenderer<AmetystoyGolemEntity, LivingEntityRenderState, IronGolemModel> {
	public AmetystoyGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new IronGolemModel(context.bakeLayer(ModelLayers.IRON_GOLEM)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance gets this one texture, which resolves under
		// assets/nowe_rudy/textures/entities. If the file is missing, the missing-texture pattern
		// is shown.
		return ResourceLocation.parse("nowe_rudy:textures/entities/ametystoy_golem.png");
	}
}
