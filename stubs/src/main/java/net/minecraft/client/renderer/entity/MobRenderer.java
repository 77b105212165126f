// Stand-in for the game: poses the model from the mob's walk and look, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		float limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTick), 1.0F);
		model.m_6973_(entity, entity.f_267362_.m_267590_(partialTick), limbSwingAmount, entity.f_19797_ + partialTick, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		// Draws without the game's body rotation, flip, offset, layers or hurt overlay.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
