// Stand-in for the game: keeps what it was asked to draw, in order.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Each drawing: a texture with its size, or a text, and where. */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + width + "x" + height + " at " + x + "," + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text.getString() + " at " + x + "," + y);
		// Returns x; the game returns where the text ends.
		return x;
	}
}
