/*
 * Defines the mod's own creative tab, whose icon and contents are fixed lists of mod items. It
 * also adds five further items to one vanilla tab when Forge builds that tab's contents. The tab
 * is created through a DeferredRegister, while the vanilla additions come from a mod-bus event
 * handler. Both read items from AdventureHenryModModItems, and the tab also reads one block from
 * AdventureHenryModModBlocks, so those registers must be filled before either runs.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Регистрирует вкладку творческого режима мода и добавляет предметы в ванильную вкладку.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureHenryModModTabs {
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
         "adventure_henry_mod");
   /**
    * The chain receives a translatable Component key, a supplier of a GREAT_GIFT stack and a
    * lambda that adds items. Wrapping these in suppliers lets the item lookups wait until the
    * items are registered.
    */
   public static final RegistryObject<CreativeModeTab> A_HENRY_MOD = REGISTRY.register("a_henry_mod",
         () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adventure_henry_mod.a_henry_mod"))
               .m_257737_(() -> new ItemStack(AdventureHenryModModItems.GREAT_GIFT.get())).m_257501_((parameters, tabData) -> {
                  // The items appear in the order of these calls.
                  tabData.m_246326_(AdventureHenryModModItems.GREAT_GIFT.get());
                  tabData.m_246326_(AdventureHenryModModItems.RED_PIPE.get());
                  tabData.m_246326_(AdventureHenryModModItems.FLIMETHOWEREMPTY.get());
                  tabData.m_246326_(AdventureHenryModModItems.BOTTLE_OF_H.get());
                  tabData.m_246326_(AdventureHenryModModItems.PICKARE.get());
                  tabData.m_246326_(AdventureHenryModModItems.ABANDONED.get());
                  // This block is passed through m_5456_ on the block rather than added directly.
                  tabData.m_246326_(AdventureHenryModModBlocks.HENRYSCRAFTINGMASHINE.get().m_5456_());
                  tabData.m_246326_(AdventureHenryModModItems.ABILITIES_ITEM.get());
                  tabData.m_246326_(AdventureHenryModModItems.BIG_PIPE.get());
                  tabData.m_246326_(AdventureHenryModModItems.PLASMA_BOTTLE.get());
                  tabData.m_246326_(AdventureHenryModModItems.PLASMA_GUN_EMPTY.get());
                  tabData.m_246326_(AdventureHenryModModItems.FLAMETHOWER_LVL_2.get());
                  tabData.m_246326_(AdventureHenryModModItems.FLAMETHOWER_LVL_2_EMPTY.get());
                  tabData.m_246326_(AdventureHenryModModItems.FLAMETHOWER.get());
                  tabData.m_246326_(AdventureHenryModModItems.CHLENOSTREL.get());
                  tabData.m_246326_(AdventureHenryModModItems.CORSAR_1.get());
                  tabData.m_246326_(AdventureHenryModModItems.LICORICE_SYRUP.get());
                  tabData.m_246326_(AdventureHenryModModItems.UNCLE_SPAWN_EGG.get());
                  tabData.m_246326_(AdventureHenryModModItems.WOLVES_MY_TIME.get());
                  tabData.m_246326_(AdventureHenryModModItems.SHOWEL.get());
               }).m_257652_());

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // The key is compared by reference: only the tab matching f_256731_ receives these items,
      // and the event for every other tab passes through unchanged.
      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         // None of these five items is in the mod tab's list above, so among the tabs shown here,
         // this one is the only place they appear.
         tabData.m_246326_(AdventureHenryModModItems.MYACTUALCODE.get());
         tabData.m_246326_(AdventureHenryModModItems.EMPTYDISC.get());
         tabData.m_246326_(AdventureHenryModModItems.DJGAME.get());
         tabData.m_246326_(AdventureHenryModModItems.PART_OF_BLUEPRINT.get());
         tabData.m_246326_(AdventureHenryModModItems.BLUEPRINT.get());
      }
   }
}
