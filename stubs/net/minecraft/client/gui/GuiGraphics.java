// Minecraft stand-in: no renderer; records each draw and whether its texture exists.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Draw(ResourceLocation texture, int x, int y, int width, int height, boolean found) {
	}

	public final List<Draw> draws = new ArrayList<>();

	/**
	 * Ignores u, v and texture size, by which Minecraft crops the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()) != null;
		draws.add(new Draw(texture, x, y, width, height, found));
	}
}
