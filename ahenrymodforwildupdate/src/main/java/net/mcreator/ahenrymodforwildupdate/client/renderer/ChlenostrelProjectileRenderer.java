/*
 * Renders the Chlenostrel projectile with the chooper ammo model baked from its own layer and the
 * chooper_ammo texture, using the shared projectile renderer.
 */
package net.mcreator.ahenrymodforwildupdate.client.renderer;

import net.mcreator.ahenrymodforwildupdate.client.model.ModelChooper_ammo;
import net.mcreator.ahenrymodforwildupdate.entity.ChlenostrelProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChlenostrelProjectileRenderer extends ModelProjectileRenderer<ChlenostrelProjectileEntity> {
	public ChlenostrelProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelChooper_ammo<>(context.m_174023_(ModelChooper_ammo.LAYER_LOCATION)), new ResourceLocation("adventure_henry_mod:textures/entities/chooper_ammo.png"));
	}
}
