// Stand-in of the game (Minecraft): the vanilla humanoid model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class HumanoidModel extends EntityModel<LivingEntityRenderState> {
	public HumanoidModel(ModelPart root) {
		super(root);
	}
}
