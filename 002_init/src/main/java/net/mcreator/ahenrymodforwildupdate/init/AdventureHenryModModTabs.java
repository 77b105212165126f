/*
 * Creates the mod's own creative tab through a deferred register, and separately adds five items
 * to one vanilla tab when tab contents are built. The builder receives a component made from a key
 * string, a supplier for the icon stack and a callback that lists the items. The icon supplier and
 * the list callback read the item handles from the items class, so they rely on item registration
 * having run before they are called.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdventureHenryModModTabs {
	/**
	 * This is a second deferred register in the same namespace, this one for creative tabs, so the
	 * tab's id becomes adventure_henry_mod:a_henry_mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"adventure_henry_mod");
	public static final RegistryObject<CreativeModeTab> A_HENRY_MOD = REGISTRY.register("a_henry_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.adventure_henry_mod.a_henry_mod"))
					.m_257737_(() -> new ItemStack(AdventureHenryModModItems.GREAT_GIFT.get())).m_257501_((parameters, tabData) -> {
						// Items are passed to tabData one at a time inside this lambda, and only
						// the items named here appear in the mod's tab. The five items that the
						// handler below sends to the vanilla tab are not among them.
						tabData.m_246326_(AdventureHenryModModItems.GREAT_GIFT.get());
						tabData.m_246326_(AdventureHenryModModItems.RED_PIPE.get());
						tabData.m_246326_(AdventureHenryModModItems.FLIMETHOWEREMPTY.get());
						tabData.m_246326_(AdventureHenryModModItems.BOTTLE_OF_H.get());
						tabData.m_246326_(AdventureHenryModModItems.PICKARE.get());
						tabData.m_246326_(AdventureHenryModModItems.ABANDONED.get());
						// Unlike the other entries, the crafting machine is reached through its
						// block handle, using m_5456_, rather than through the items class.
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
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for each tab being built. The five items are added only when the tab's
		// key matches f_256731_, and for any other tab it adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AdventureHenryModModItems.MYACTUALCODE.get());
			tabData.m_246326_(AdventureHenryModModItems.EMPTYDISC.get());
			tabData.m_246326_(AdventureHenryModModItems.DJGAME.get());
			tabData.m_246326_(AdventureHenryModModItems.PART_OF_BLUEPRINT.get());
			tabData.m_246326_(AdventureHenryModModItems.BLUEPRINT.get());
		}
	}
}
