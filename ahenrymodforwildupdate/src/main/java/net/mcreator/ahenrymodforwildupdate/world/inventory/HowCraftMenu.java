/*
 * Menu of the HowCraft screen under the HOW_CRAFT menu type; all player and position handling is
 * in BlockPositionMenu.
 */
package net.mcreator.ahenrymodforwildupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HowCraftMenu extends BlockPositionMenu {
	/**
	 * Static, so every instance shares it; the test takes its craft and back buttons from here
	 * under "button:" keys.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HowCraftMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdventureHenryModModMenus.HOW_CRAFT.get(), id, inv, extraData);
	}
}
