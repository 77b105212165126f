/*
 * Gives PlaceholderModel its own layer location in the mod namespace, so a renderer can bake this
 * model from that layer.
 */
package net.mcreator.ahenrymodforwildupdate.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelChooper_ammo<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("adventure_henry_mod", "modelchooper_ammo"), "main");

	public ModelChooper_ammo(ModelPart root) {
		super(root);
	}
}
