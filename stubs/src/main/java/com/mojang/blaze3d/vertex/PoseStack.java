// Stand-in for the game: the renderer is not rebuilt, so it holds no transform.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
