/*
 * Registers on the client the layer definitions for six models, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so the game can build the model parts when it
 * asks for them.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.client.model.ModelChooper_ammo;
import net.mcreator.ahenrymodforwildupdate.client.model.ModelCorsar_1;
import net.mcreator.ahenrymodforwildupdate.client.model.ModelPashtet_lesvie;
import net.mcreator.ahenrymodforwildupdate.client.model.Modeldyadya;
import net.mcreator.ahenrymodforwildupdate.client.model.Modelhenry;
import net.mcreator.ahenrymodforwildupdate.client.model.Modelplasma;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus for the client side only keeps these model classes from being loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventureHenryModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed instead of built layers, so each factory runs only when the
		// definitions are requested; each model whose layer location is used needs its own line
		// here.
		event.registerLayerDefinition(ModelChooper_ammo.LAYER_LOCATION, ModelChooper_ammo::createBodyLayer);
		event.registerLayerDefinition(ModelPashtet_lesvie.LAYER_LOCATION, ModelPashtet_lesvie::createBodyLayer);
		event.registerLayerDefinition(ModelCorsar_1.LAYER_LOCATION, ModelCorsar_1::createBodyLayer);
		event.registerLayerDefinition(Modeldyadya.LAYER_LOCATION, Modeldyadya::createBodyLayer);
		event.registerLayerDefinition(Modelplasma.LAYER_LOCATION, Modelplasma::createBodyLayer);
		event.registerLayerDefinition(Modelhenry.LAYER_LOCATION, Modelhenry::createBodyLayer);
	}
}
