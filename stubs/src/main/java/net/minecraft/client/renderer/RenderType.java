// Stand-in for the game: a render type is known by the texture it draws with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation location) {
		return new RenderType(location);
	}
}
