/*
 * Draws UncleEntity with a Modeldyadya baked from that model's layer key, a 0.5 shadow radius and
 * one fixed texture.
 */
package net.mcreator.ahenrymodforwildupdate.client.renderer;

import net.mcreator.ahenrymodforwildupdate.client.model.Modeldyadya;
import net.mcreator.ahenrymodforwildupdate.entity.UncleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UncleRenderer extends MobRenderer<UncleEntity, Modeldyadya<UncleEntity>> {
	public UncleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldyadya<>(context.m_174023_(Modeldyadya.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UncleEntity entity) {
		// Every uncle gets this same texture, whatever its state.
		return new ResourceLocation("adventure_henry_mod:textures/entities/dyadya_tex.png");
	}
}
