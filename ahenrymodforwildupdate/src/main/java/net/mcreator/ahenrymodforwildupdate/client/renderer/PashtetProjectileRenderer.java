package net.mcreator.ahenrymodforwildupdate.client.renderer;

import net.mcreator.ahenrymodforwildupdate.client.model.ModelPashtet_lesvie;
import net.mcreator.ahenrymodforwildupdate.entity.PashtetProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PashtetProjectileRenderer extends ModelProjectileRenderer<PashtetProjectileEntity> {
	public PashtetProjectileRenderer(EntityRendererProvider.Context context) {
		// The model needs ModelPashtet_lesvie's layer registered, and this texture path must exist
		// under the mod's assets.
		super(context, new ModelPashtet_lesvie<>(context.m_174023_(ModelPashtet_lesvie.LAYER_LOCATION)), new ResourceLocation("adventure_henry_mod:textures/entities/pashtet_lesvie.png"));
	}
}
