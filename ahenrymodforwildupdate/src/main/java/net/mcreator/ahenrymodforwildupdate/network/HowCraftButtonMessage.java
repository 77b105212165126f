/*
 * Carries a button id and block position from the how-craft screen. On the server, button 1 opens
 * HOW_TO_CRAFT and button 2 opens CREATOR at the same position; other ids do nothing.
 */
package net.mcreator.ahenrymodforwildupdate.network;

import net.mcreator.ahenrymodforwildupdate.AdventureHenryModMod;
import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class HowCraftButtonMessage extends IntsMessage {
	public HowCraftButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public HowCraftButtonMessage(FriendlyByteBuf buffer) {
		super(buffer, 4);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, values[0], values[1], values[2], values[3]);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The client is skipped, since only the server can open menus.
		if (entity.m_9236_().f_46443_)
			return;
		if (buttonID == 1)
			AdventureHenryModMod.openMenu(entity, AdventureHenryModModMenus.HOW_TO_CRAFT.get(), x, y, z);
		if (buttonID == 2)
			AdventureHenryModMod.openMenu(entity, AdventureHenryModModMenus.CREATOR.get(), x, y, z);
	}
}
