/*
 * Renders any entity type by drawing one fixed model with one fixed texture, both chosen by the
 * subclass constructor.
 */
package net.mcreator.ahenrymodforwildupdate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile with its model and texture.
 */
public class ModelProjectileRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public ModelProjectileRenderer(EntityRendererProvider.Context context, EntityModel<T> model, ResourceLocation texture) {
		super(context);
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The model is drawn into an entity render type for this renderer's texture, with no
		// damage overlay and a white tint at full alpha, so the colours come from the texture
		// alone.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The super call still runs, which lets the base renderer draw the name tag when one
		// applies.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// Every entity of the type gets the same texture.
		return texture;
	}
}
