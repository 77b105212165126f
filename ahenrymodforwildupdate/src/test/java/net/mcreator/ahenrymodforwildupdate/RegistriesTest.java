/*
 * Checks what loading the mod registers: the number of entries in each register, that every public
 * RegistryObject field resolves to the object stored under its id, the contents and icon of the
 * creative tabs, and the villager trades. Only the first test depends on order, since it reads an
 * entry before calling load; the others each call load themselves.
 */
package net.mcreator.ahenrymodforwildupdate;

import static net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.ahenrymodforwildupdate.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class RegistriesTest {
	@Test
	@Order(1)
	void loadingFillsEveryRegisterUnderTheIdsTheCodeGives() throws Exception {
		assertThrows(NullPointerException.class, GREAT_GIFT::get);
		StandInLoader.load(AdventureHenryModMod.class);
		Map<String, Integer> sizes = new LinkedHashMap<>();
		// Keys are cut down to register path names such as "item"; Map.equals ignores the
		// LinkedHashMap's insertion order.
		StandInLoader.REGISTRIES.forEach((key, entries) -> sizes.put(key.location().m_135815_(), entries.size()));
		assertEquals(Map.of("block", 2, "item", 28, "entity_type", 5, "sound_event", 19, "mob_effect", 2, "menu", 3, "creative_mode_tab", 1), sizes);
		// In each register class, every public field holding a RegistryObject must give the very
		// instance some register stores under its id; the id is the failure message.
		for (Class<?> register : List.of(AdventureHenryModModBlocks.class, AdventureHenryModModItems.class, AdventureHenryModModEntities.class, AdventureHenryModModSounds.class,
				AdventureHenryModModMobEffects.class, AdventureHenryModModMenus.class, AdventureHenryModModTabs.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(StandInLoader.REGISTRIES.values().stream().anyMatch(entries -> entries.get(entry.getId()) == entry.get()), entry.getId().toString());
	}

	@Test
	void theModsTabListsItsTwentyItemsInOrderAndTheSpawnEggsTabAloneGetsFiveMore() throws Exception {
		StandInLoader.load(AdventureHenryModMod.class);
		// Exactly these 20, in this order, fill the mod's own tab.
		List<Item> expected = Stream.of(GREAT_GIFT, RED_PIPE, FLIMETHOWEREMPTY, BOTTLE_OF_H,
				PICKARE, ABANDONED, HENRYSCRAFTINGMASHINE, ABILITIES_ITEM,
				BIG_PIPE, PLASMA_BOTTLE, PLASMA_GUN_EMPTY, FLAMETHOWER_LVL_2,
				FLAMETHOWER_LVL_2_EMPTY, FLAMETHOWER, CHLENOSTREL, CORSAR_1,
				LICORICE_SYRUP, UNCLE_SPAWN_EGG, WOLVES_MY_TIME, SHOWEL).map(RegistryObject::get).toList();
		assertEquals(expected, items(StandInLoader.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, AdventureHenryModModTabs.A_HENRY_MOD.getId()))));
		// The tab's icon is the great gift item.
		assertSame(GREAT_GIFT.get(), AdventureHenryModModTabs.A_HENRY_MOD.get().m_40787_().m_41720_());
		// Five more items go to CreativeModeTabs.f_256731_, and f_256788_ gets none.
		assertEquals(Stream.of(MYACTUALCODE, EMPTYDISC, DJGAME, PART_OF_BLUEPRINT,
				BLUEPRINT).map(RegistryObject::get).toList(), items(StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(), StandInLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void onlyTheClericGetsTheBottleOfHTradeAtLevelTwo() throws Exception {
		StandInLoader.load(AdventureHenryModMod.class);
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = StandInLoader.TRADES.get(VillagerProfession.f_35589_);
		// Levels 1 to 5 hold 0, 1, 0, 0 and 0 listings.
		assertEquals(List.of(0, 1, 0, 0, 0), Stream.of(1, 2, 3, 4, 5).map(level -> cleric.get(level).size()).toList());
		// The listing gets null for both arguments, so it must build its offer without them.
		MerchantOffer offer = cleric.get(2).get(0).m_213663_(null, null);
		// 15 of Items.f_42616_ and 4 of Items.f_42415_ buy 5 BOTTLE_OF_H; 10, 5 and 0.05F are the
		// offer's remaining values.
		assertEquals(List.of(Items.f_42616_, 15, Items.f_42415_, 4, BOTTLE_OF_H.get(), 5, 10, 5, 0.05F), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
				offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// VillagerProfession.f_35590_ has no listings at any level.
		assertTrue(StandInLoader.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	private static List<Item> items(List<ItemStack> stacks) {
		// Only the items are compared; stack counts are dropped.
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}
}
