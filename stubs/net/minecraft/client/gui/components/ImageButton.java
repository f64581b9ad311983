// Minecraft stand-in.
package net.minecraft.client.gui.components;

import java.awt.Rectangle;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final Rectangle area;
	private final Consumer<ImageButton> onPress;
	private final BiConsumer<GuiGraphics, Boolean> blit;

	/**
	 * The button argument is ignored here, so any mouse button presses it; Minecraft's widgets
	 * respond only to the left button.
	 */
	public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, int textureWidth, int textureHeight,
			Consumer<ImageButton> onPress) {
		this.area = new Rectangle(x, y, width, height);
		this.onPress = onPress;
		this.blit = (guiGraphics, hovered) -> guiGraphics.m_280163_(texture, x, y, u, v + (hovered ? hoverOffset : 0), width, height, textureWidth, textureHeight);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { blit.accept(guiGraphics, area.contains(mouseX, mouseY)); }

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (area.contains(mouseX, mouseY))
			onPress.accept(this);
		return area.contains(mouseX, mouseY);
	}
}
