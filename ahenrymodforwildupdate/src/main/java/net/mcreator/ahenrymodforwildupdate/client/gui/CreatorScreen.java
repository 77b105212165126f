/*
 * Client screen for CreatorMenu. It copies the menu's world, block coordinates and player, draws
 * one texture across a 433 by 247 area at f_97735_/f_97736_, and adds two buttons. Each button
 * sends a CreatorButtonMessage carrying its id and the coordinates to the server, and also runs
 * CreatorButtonMessage.handleButtonAction on the client with the same values. The buttons are also
 * stored in the guistate map this screen shares with CreatorMenu.
 */
package net.mcreator.ahenrymodforwildupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ahenrymodforwildupdate.AdventureHenryModMod;
import net.mcreator.ahenrymodforwildupdate.network.CreatorButtonMessage;
import net.mcreator.ahenrymodforwildupdate.world.inventory.CreatorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreatorScreen extends AbstractContainerScreen<CreatorMenu> {
	/**
	 * Static alias of CreatorMenu.guistate, not a copy, so every CreatorScreen instance and the
	 * menu class read and write one map.
	 */
	private final static HashMap<String, Object> guistate = CreatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_empty;

	public CreatorScreen(CreatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ both as the drawn size and as the texture size,
		// so the whole image is mapped once onto a 433 by 247 area.
		this.f_97726_ = 433;
		this.f_97727_ = 247;
	}

	private static final ResourceLocation texture = new ResourceLocation("adventure_henry_mod:textures/screens/creator.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before super.m_88315_, and m_280072_ runs after it with
		// the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to opaque white and default alpha blending is enabled, so transparent
		// pixels of the PNG let what is behind show through; blending is turned off again after
		// the draw so later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// On Escape the client player closes the container directly and the key is
		// reported handled, so super never sees it.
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
		// Id 0 stands for this button, and the server message and the local handleButtonAction
		// call get the same id and coordinates. Its place is an offset from f_97735_/f_97736_: for
		// example 195 to the right and 97 down, 51 by 20.
		button_craft = Button.m_253074_(Component.m_237115_("gui.adventure_henry_mod.creator.button_craft"), e -> {
			AdventureHenryModMod.PACKET_HANDLER.sendToServer(new CreatorButtonMessage(0, x, y, z));
			CreatorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 195, this.f_97736_ + 97, 51, 20).m_253136_();
		// Stored under "button:" plus the field name; each run of m_7856_ replaces the earlier
		// entry.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		// Id 1, placed at offset 337, 46 with size 30 by 20; it uses the same
		// send-then-handle-locally pattern as button_craft.
		button_empty = Button.m_253074_(Component.m_237115_("gui.adventure_henry_mod.creator.button_empty"), e -> {
			AdventureHenryModMod.PACKET_HANDLER.sendToServer(new CreatorButtonMessage(1, x, y, z));
			CreatorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 337, this.f_97736_ + 46, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
