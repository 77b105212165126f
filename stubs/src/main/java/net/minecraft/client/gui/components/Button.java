// Stand-in for the game: runs its handler when pressed; draws its caption.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	private final Component message;
	private final OnPress onPress;
	private int x, y;

	private Button(Component message, OnPress onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawn.add(message.getString() + " at " + x + "," + y);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Button button) {
		/**
		 * Width and height are dropped here; the game's builder keeps them as the button's size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
