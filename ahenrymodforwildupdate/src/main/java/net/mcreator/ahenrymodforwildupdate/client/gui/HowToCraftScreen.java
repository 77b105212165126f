/*
 * Client screen for HowToCraftMenu. It draws a 433 by 247 background and then a second 225 by 170
 * image on top of it. It writes fourteen translated labels in two columns and adds one back
 * button. That button sends a HowToCraftButtonMessage with id 0 and the block coordinates to the
 * server and runs HowToCraftButtonMessage.handleButtonAction on the client. The button is also put
 * into the static guistate map shared with HowToCraftMenu. m_7043_ is overridden to return true at
 * all times.
 */
package net.mcreator.ahenrymodforwildupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ahenrymodforwildupdate.AdventureHenryModMod;
import net.mcreator.ahenrymodforwildupdate.network.HowToCraftButtonMessage;
import net.mcreator.ahenrymodforwildupdate.world.inventory.HowToCraftMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HowToCraftScreen extends AbstractContainerScreen<HowToCraftMenu> {
	/**
	 * Alias of HowToCraftMenu.guistate; all instances of this screen and the menu class share this
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = HowToCraftMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public HowToCraftScreen(HowToCraftMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become both the drawn size and the texture size of the main background in m_7286_,
		// so the image maps once onto 433 by 247.
		this.f_97726_ = 433;
		this.f_97727_ = 247;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("adventure_henry_mod:textures/screens/how_to_craft.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_, then super.m_88315_, then m_280072_ with the mouse
		// coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending are set before both draws, so alpha in both PNGs
		// is honoured, and blending is turned off after the second draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it sits on top, at offset 32, 38. Its width and height
		// appear twice, as region and texture size, so the image maps 1:1 and spans x 32 to 257
		// and y 38 to 208 inside the screen. A new ResourceLocation is built on every call.
		guiGraphics.m_280163_(new ResourceLocation("adventure_henry_mod:textures/screens/how_to_craft_ui2.png"), this.f_97735_ + 32, this.f_97736_ + 38, 0, 0, 225, 170, 225, 170);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container via the player and stops the key reaching super.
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
		// Unlike the textures and buttons, these positions get no f_97735_/f_97736_ offset. All
		// labels share the colour -12829636 and the same final false argument. The right column
		// sits at x 162 or 163 and steps down from y 43 to y 184 in gaps of about 23.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_big_pipe"), 162, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_red_pipe"), 162, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_great_gift"), 162, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_pickare"), 162, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_flamethower"), 162, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_plazma_gun"), 163, 162, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_chlenostrel"), 163, 184, -12829636, false);
		// The left column at x 115 or 116 holds the label_empty keys. Each one shares a row with a
		// right-column label within one pixel; for example label_empty at (115, 43) sits beside
		// label_big_pipe at (162, 43), and label_empty3 at y 114 sits beside label_pickare at y
		// 115.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_empty"), 115, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_empty1"), 115, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_empty2"), 116, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_empty3"), 116, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_empty4"), 116, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_empty5"), 116, 163, -12829636, false);
		// The last pair, label_empty6 at y 185 and label_chlenostrel at y 184, closes the seven
		// rows; a new row needs an entry in both columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.adventure_henry_mod.how_to_craft.label_empty6"), 116, 185, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only button id on this screen. It is placed at offset 324, 53 and sized 46
		// by 20, so it sits to the right of the overlay image, which ends at x 257.
		button_back = Button.m_253074_(Component.m_237115_("gui.adventure_henry_mod.how_to_craft.button_back"), e -> {
			AdventureHenryModMod.PACKET_HANDLER.sendToServer(new HowToCraftButtonMessage(0, x, y, z));
			HowToCraftButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 324, this.f_97736_ + 53, 46, 20).m_253136_();
		// Stored under "button:button_back" and replaced each time m_7856_ rebuilds the button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
