/*
 * Menu of the creator screen under the CREATOR menu type; all player and position handling is in
 * BlockPositionMenu.
 */
package net.mcreator.ahenrymodforwildupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreatorMenu extends BlockPositionMenu {
	/**
	 * Static, so every instance shares it; the test finds buttons here under keys such as
	 * "button:button_craft".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreatorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AdventureHenryModModMenus.CREATOR.get(), id, inv, extraData);
	}
}
