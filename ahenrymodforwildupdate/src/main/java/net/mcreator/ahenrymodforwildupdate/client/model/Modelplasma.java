/*
 * Declares a model layer location and returns PlaceholderModel's one-cube layer definition as the
 * geometry for it.
 */
package net.mcreator.ahenrymodforwildupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelplasma {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_henry_mod", "modelplasma"), "main");

	public static LayerDefinition createBodyLayer() {
		return PlaceholderModel.createBodyLayer();
	}
}
