/*
 * Client screen for HowCraftMenu. It takes the menu's world, block coordinates and player, and
 * draws a single texture over a 320 by 150 area. It adds three buttons. Two of them send a
 * HowCraftButtonMessage with ids 1 and 2 and the coordinates to the server, and also run
 * HowCraftButtonMessage.handleButtonAction on the client. The button_upgrades handler has an empty
 * body. Every button is recorded in the static guistate map shared with HowCraftMenu.
 */
package net.mcreator.ahenrymodforwildupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ahenrymodforwildupdate.AdventureHenryModMod;
import net.mcreator.ahenrymodforwildupdate.network.HowCraftButtonMessage;
import net.mcreator.ahenrymodforwildupdate.world.inventory.HowCraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HowCraftScreen extends AbstractContainerScreen<HowCraftMenu> {
	/**
	 * Same map object as HowCraftMenu.guistate, so entries put here are seen through that field
	 * and are shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = HowCraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrades;
	Button button_craft;
	Button button_back;

	public HowCraftScreen(HowCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both region size and texture size when the background is drawn, giving a 320 by
		// 150 image mapped once with no repeat.
		this.f_97726_ = 320;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("adventure_henry_mod:textures/screens/how_craft.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called first, then super.m_88315_, then m_280072_ with the mouse position;
		// keep this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Sets an opaque white tint and default blending so the PNG's alpha is honoured, then
		// disables blending once the texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player and is consumed here.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action lambda has no statements, so pressing this button sends no message and calls
		// no handler; it is still stored in guistate and added to the screen like the others.
		button_upgrades = Button.m_253074_(Component.m_237115_("gui.adventure_henry_mod.how_craft.button_upgrades"), e -> {
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 63, 67, 20).m_253136_();
		guistate.put("button:button_upgrades", button_upgrades);
		this.m_142416_(button_upgrades);
		// The id 1 is what the message and handleButtonAction receive, not the button field, so
		// moving or renaming this button keeps its meaning as long as the id stays 1.
		button_craft = Button.m_253074_(Component.m_237115_("gui.adventure_henry_mod.how_craft.button_craft"), e -> {
			AdventureHenryModMod.PACKET_HANDLER.sendToServer(new HowCraftButtonMessage(1, x, y, z));
			HowCraftButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 63, 71, 20).m_253136_();
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// Id 2, placed near the top right at offset 257, 14 and sized 46 by 20; with the 320-wide
		// background its right edge falls at 303.
		button_back = Button.m_253074_(Component.m_237115_("gui.adventure_henry_mod.how_craft.button_back"), e -> {
			AdventureHenryModMod.PACKET_HANDLER.sendToServer(new HowCraftButtonMessage(2, x, y, z));
			HowCraftButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 257, this.f_97736_ + 14, 46, 20).m_253136_();
		// Overwrites any earlier "button:button_back" entry in the shared map each time m_7856_
		// runs.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
