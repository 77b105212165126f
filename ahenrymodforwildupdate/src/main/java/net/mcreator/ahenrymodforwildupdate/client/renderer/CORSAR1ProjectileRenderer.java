/*
 * Renders the CORSAR1 projectile with a Corsar model baked from its own layer and the corsar_1
 * texture, using the shared projectile renderer.
 */
package net.mcreator.ahenrymodforwildupdate.client.renderer;

import net.mcreator.ahenrymodforwildupdate.client.model.ModelCorsar_1;
import net.mcreator.ahenrymodforwildupdate.entity.CORSAR1ProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CORSAR1ProjectileRenderer extends ModelProjectileRenderer<CORSAR1ProjectileEntity> {
	public CORSAR1ProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorsar_1<>(context.m_174023_(ModelCorsar_1.LAYER_LOCATION)), new ResourceLocation("adventure_henry_mod:textures/entities/corsar_1.png"));
	}
}
