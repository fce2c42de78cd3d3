/*
 * Draws the mod's spider-like mob with the vanilla spider model. It doubles the size, then applies
 * the entity's age scale. extractRenderState caches the entity in a field that scale reads, so
 * extraction must run before scaling.
 */
package net.mcreator.nowerudy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nowerudy.entity.LodowypajakEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LodowypajakRenderer extends MobRenderer<LodowypajakEntity, LivingEntityRenderState, SpiderModel> {
	private LodowypajakEntity entity = null;

	public LodowypajakRenderer(EntityRendererProvider.Context context) {
		// The 0.7f is the shadow radius passed to MobRenderer.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LodowypajakEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// Kept only so scale can call getAgeScale; the field stays null until the first
		// extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("nowe_rudy:textures/entities/34g4.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
		
		// This multiplies onto the 2x above, so an age scale of 0.5 gives 1.0 overall.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
