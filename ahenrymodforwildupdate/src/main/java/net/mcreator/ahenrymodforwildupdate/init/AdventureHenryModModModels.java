/*
 * Client-only hook on the mod event bus. When Forge collects entity layer definitions, it pairs
 * the LAYER_LOCATION of each of six model classes with that class's createBodyLayer factory, so
 * renderers can later bake those layers.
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
 * Регистрирует определения слоёв моделей (ModelLayer) на клиенте.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class AdventureHenryModModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      // Each method reference is stored here, not called; Forge invokes it to build the mesh. A
      // model whose layer is left out of this list cannot be baked for its LAYER_LOCATION.
      event.registerLayerDefinition(ModelPashtet_lesvie.LAYER_LOCATION, ModelPashtet_lesvie::createBodyLayer);
      event.registerLayerDefinition(Modeldyadya.LAYER_LOCATION, Modeldyadya::createBodyLayer);
      event.registerLayerDefinition(Modelplasma.LAYER_LOCATION, Modelplasma::createBodyLayer);
      event.registerLayerDefinition(Modelhenry.LAYER_LOCATION, Modelhenry::createBodyLayer);
      event.registerLayerDefinition(ModelChooper_ammo.LAYER_LOCATION, ModelChooper_ammo::createBodyLayer);
      event.registerLayerDefinition(ModelCorsar_1.LAYER_LOCATION, ModelCorsar_1::createBodyLayer);
   }
}
