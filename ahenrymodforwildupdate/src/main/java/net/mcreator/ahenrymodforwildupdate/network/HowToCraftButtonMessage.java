/*
 * Carries a button id and position from the how-to-craft screen; on the server, button 0 sends the
 * player back to HOW_CRAFT at that position.
 */
package net.mcreator.ahenrymodforwildupdate.network;

import net.mcreator.ahenrymodforwildupdate.AdventureHenryModMod;
import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class HowToCraftButtonMessage extends IntsMessage {
	public HowToCraftButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public HowToCraftButtonMessage(FriendlyByteBuf buffer) {
		super(buffer, 4);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, values[0], values[1], values[2], values[3]);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity.m_9236_().f_46443_)
			return;
		// Any id other than 0 is ignored.
		if (buttonID == 0)
			AdventureHenryModMod.openMenu(entity, AdventureHenryModModMenus.HOW_CRAFT.get(), x, y, z);
	}
}
