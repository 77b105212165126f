/*
 * On the client only, listens on the mod bus for renderer registration and binds each of five mod
 * entity types to a renderer factory.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.client.renderer.CORSAR1ProjectileRenderer;
import net.mcreator.ahenrymodforwildupdate.client.renderer.ChlenostrelProjectileRenderer;
import net.mcreator.ahenrymodforwildupdate.client.renderer.PashtetProjectileRenderer;
import net.mcreator.ahenrymodforwildupdate.client.renderer.UncleRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventureHenryModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an entity registry entry, so the entity types must already be
		// registered when this event fires.
		event.registerEntityRenderer(AdventureHenryModModEntities.CHLENOSTREL_PROJECTILE.get(), ChlenostrelProjectileRenderer::new);
		// The flamethrower projectile uses the stock ThrownItemRenderer, which draws it as its
		// item sprite instead of a dedicated renderer.
		event.registerEntityRenderer(AdventureHenryModModEntities.FLAMETHOWER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AdventureHenryModModEntities.CORSAR_1_PROJECTILE.get(), CORSAR1ProjectileRenderer::new);
		event.registerEntityRenderer(AdventureHenryModModEntities.PASHTET_PROJECTILE.get(), PashtetProjectileRenderer::new);
		event.registerEntityRenderer(AdventureHenryModModEntities.UNCLE.get(), UncleRenderer::new);
	}
}
