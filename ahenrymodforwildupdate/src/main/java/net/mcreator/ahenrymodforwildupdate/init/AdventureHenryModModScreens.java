/*
 * Client-only setup that links three menu types from AdventureHenryModModMenus to the screens
 * opened for them, by passing each menu type and its screen constructor to MenuScreens.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.client.gui.CreatorScreen;
import net.mcreator.ahenrymodforwildupdate.client.gui.HowCraftScreen;
import net.mcreator.ahenrymodforwildupdate.client.gui.HowToCraftScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Привязывает экраны к типам меню на клиенте.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class AdventureHenryModModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // The work is queued to run on the main thread after the parallel setup phase. The menu
      // types must already be registered for get() to succeed.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(AdventureHenryModModMenus.CREATOR.get(), CreatorScreen::new);
         MenuScreens.m_96206_(AdventureHenryModModMenus.HOW_TO_CRAFT.get(), HowToCraftScreen::new);
         MenuScreens.m_96206_(AdventureHenryModModMenus.HOW_CRAFT.get(), HowCraftScreen::new);
      });
   }
}
