// Minecraft stand-in, with Screen folded in.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	private final List<ImageButton> widgets = new ArrayList<>();
	protected final Font f_96547_ = new Font();
	public Minecraft f_96541_;
	public int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Menu and title are dropped here; Minecraft stores them and sets a default image size of 176
	 * by 166, while here both start at 0.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	protected ImageButton m_142416_(ImageButton widget) {
		widgets.add(widget);
		return widget;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		for (ImageButton widget : widgets)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.offsetX = f_97735_;
		guiGraphics.offsetY = f_97736_;
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY);

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		return widgets.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button));
	}

	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Always false here; Minecraft's screen closes itself on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
