/*
 * Drives the crafting block end to end: using it on the server opens CreatorScreen on the client,
 * and buttons taken from each menu's guistate map craft, move between the creator, HowCraft and
 * HowToCraft screens, and close. shown draws the current screen, adds what it drew to drawn and
 * returns the client player's menu, so the final checks cover text and textures from every screen
 * visited. The other tests call CreatorButtonMessage.handleButtonAction directly to check the
 * recipes, and send a HowCraftButtonMessage through the packet handler.
 */
package net.mcreator.ahenrymodforwildupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.ahenrymodforwildupdate.client.gui.*;
import net.mcreator.ahenrymodforwildupdate.init.*;
import net.mcreator.ahenrymodforwildupdate.network.*;
import net.mcreator.ahenrymodforwildupdate.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.*;

class CraftingMachineTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Collects drawings from every shown call in one test, which is why the final check uses
	 * containsAll.
	 */
	private final List<String> drawn = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(AdventureHenryModMod.class);
	}

	@BeforeEach
	void newWorld() {
		StandInLoader.newWorld();
	}

	@Test
	void usingTheMachineOpensCreatorWhoseButtonsCraftAndLeadThroughTheThreeScreens() {
		Inventory inventory = StandInLoader.serverPlayer.m_150109_();
		// Three of Items.f_42416_, all used up by the craft below.
		inventory.m_36054_(new ItemStack(Items.f_42416_, 3));
		// State and hit result are null; the menu that opens must carry this position.
		AdventureHenryModModBlocks.HENRYSCRAFTINGMASHINE.get().m_6227_(null, StandInLoader.serverPlayer.m_9236_(), new BlockPos(4, 64, -7), StandInLoader.serverPlayer, InteractionHand.MAIN_HAND, null);
		CreatorMenu creator = assertInstanceOf(CreatorMenu.class, shown(CreatorScreen.class));
		assertEquals(List.of(4, 64, -7), List.of(creator.x, creator.y, creator.z));
		// The menu was built on the client: its player is the client player and its level has
		// f_46443_ set.
		assertTrue(creator.entity == minecraft.f_91074_ && creator.world.f_46443_);
		press(CreatorMenu.guistate, "button_craft");
		// The craft took all 3 of Items.f_42416_ and gave one BIG_PIPE.
		assertEquals(List.of(0, 1), List.of(inventory.m_18947_(Items.f_42416_), inventory.m_18947_(AdventureHenryModModItems.BIG_PIPE.get())));
		press(CreatorMenu.guistate, "button_empty");
		shown(HowCraftScreen.class);
		press(HowCraftMenu.guistate, "button_craft");
		assertInstanceOf(HowToCraftMenu.class, shown(HowToCraftScreen.class));
		press(HowToCraftMenu.guistate, "button_back");
		shown(HowCraftScreen.class);
		press(HowCraftMenu.guistate, "button_back");
		shown(CreatorScreen.class);
		// Key code 256 is handled and leaves no screen shown.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertTrue(drawn.containsAll(List.of("? at 547,162", "Upgrades at 453,228", "3 iron at 115,43", "2 big pipe, 1 emerald at 116,185",
				"adventure_henry_mod:textures/screens/how_to_craft_ui2.png 225x170 at 242,154")), drawn.toString());
		// No drawn text may start with "gui.".
		assertTrue(drawn.stream().noneMatch(text -> text.startsWith("gui.")), drawn.toString());
	}

	@Test
	void craftingNeedsEveryIngredientAndTakesOnlyTheFirstRecipeThatHasThem() {
		Inventory inventory = StandInLoader.serverPlayer.m_150109_();
		inventory.m_36054_(new ItemStack(Items.f_42416_, 2));
		inventory.m_36054_(new ItemStack(Items.f_42415_, 1));
		// 2 of f_42416_ and 1 of f_42415_ match no recipe, so every count stays as it was.
		CreatorButtonMessage.handleButtonAction(StandInLoader.serverPlayer, 0, 0, 0, 0);
		assertCounts(inventory, 2, 1, 0, 0, 0);
		inventory.m_36054_(new ItemStack(Items.f_42415_, 1));
		inventory.m_36054_(new ItemStack(Items.f_42616_, 2));
		minecraft.f_91074_.m_150109_().m_36054_(new ItemStack(Items.f_42416_, 3));
		// Called for the client player it changes nothing, and that inventory keeps its 3.
		CreatorButtonMessage.handleButtonAction(minecraft.f_91074_, 0, 0, 0, 0);
		assertEquals(3, minecraft.f_91074_.m_150109_().m_18947_(Items.f_42416_));
		CreatorButtonMessage.handleButtonAction(StandInLoader.serverPlayer, 0, 0, 0, 0);
		// From 2, 2, 2 of the three ingredients one GREAT_GIFT is made using one f_42415_ and both
		// f_42616_, and no PICKARE is made.
		assertCounts(inventory, 2, 1, 0, 1, 0);
	}

	@Test
	void aButtonMessageArrivesWithTheButtonAndPositionThatWereSent() {
		// Button 2 with position (5, -60, 300) must leave the server player in a CreatorMenu at
		// that position.
		AdventureHenryModMod.PACKET_HANDLER.sendToServer(new HowCraftButtonMessage(2, 5, -60, 300));
		BlockPositionMenu menu = assertInstanceOf(CreatorMenu.class, StandInLoader.serverPlayer.f_36096_);
		assertEquals(List.of(5, -60, 300), List.of(menu.x, menu.y, menu.z));
	}

	/** The client's menu of the screen shown, after drawing the screen. */
	private BlockPositionMenu shown(Class<? extends Screen> screen) {
		GuiGraphics graphics = new GuiGraphics();
		// Fails unless the current screen is of the given type.
		assertInstanceOf(screen, minecraft.f_91080_).m_88315_(graphics, 0, 0, 0);
		drawn.addAll(graphics.drawn);
		// The cast holds because each of the three menus extends BlockPositionMenu.
		return (BlockPositionMenu) minecraft.f_91074_.f_36096_;
	}

	/**
	 * Buttons are looked up under "button:" plus the name; a missing one gives null, and the press
	 * then throws a NullPointerException.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static void assertCounts(Inventory inventory, int... counts) {
		// Counts are given in this order: f_42416_, f_42415_, f_42616_, GREAT_GIFT, PICKARE.
		List<Item> items = List.of(Items.f_42416_, Items.f_42415_, Items.f_42616_, AdventureHenryModModItems.GREAT_GIFT.get(), AdventureHenryModModItems.PICKARE.get());
		assertEquals(List.of(counts[0], counts[1], counts[2], counts[3], counts[4]), items.stream().map(inventory::m_18947_).toList());
	}
}
