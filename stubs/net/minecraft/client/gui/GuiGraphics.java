// Minecraft stand-in: prints what it draws.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public int offsetX, offsetY;

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String missing = GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? " MISSING" : "";
		System.out.println("blit " + texture + " at " + (offsetX + x) + "," + (offsetY + y) + " v " + (int) v + " size " + width + "x" + height + missing);
	}

	public void m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		System.out.println("text \"" + text + "\" at " + (offsetX + x) + "," + (offsetY + y) + " colour " + colour);
	}

	/**
	 * Prints the given position; Minecraft draws tooltips offset from it and kept on screen.
	 */
	public void m_280557_(Font font, Component text, int x, int y) {
		System.out.println("tooltip \"" + text.getString() + "\" at " + x + "," + y);
	}
}
