// Stand-in of the game (Minecraft): the vanilla villager model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class VillagerModel extends EntityModel<LivingEntityRenderState> {
	public VillagerModel(ModelPart root) {
		super(root);
	}
}
