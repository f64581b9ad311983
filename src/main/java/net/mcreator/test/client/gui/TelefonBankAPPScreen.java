/*
 * Draws a phone-style banking app as a container screen whose world, position and player all come
 * from its TelefonBankAPPMenu. Each frame paints a wallpaper, a top bar and a battery icon chosen
 * by procedures, then the account panels, then text labels whose strings come from procedure
 * calls. Two procedures act as shared toggles: ArrowUPProcedure gates an overlay panel and the up
 * arrow, and ArrowDownProcedure gates the transaction lines and the down arrow. Six image buttons
 * each send a TelefonBankAPPButtonMessage with their id to the server and run the same handler at
 * once on the client.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.test.GhostphoneMod;
import net.mcreator.test.network.TelefonBankAPPButtonMessage;
import net.mcreator.test.procedures.ArrowDownProcedure;
import net.mcreator.test.procedures.ArrowUPProcedure;
import net.mcreator.test.procedures.BankAppMeTooltipProcedure;
import net.mcreator.test.procedures.BankNameTextProcedure;
import net.mcreator.test.procedures.BateriaValueEkranGlownyProcedure;
import net.mcreator.test.procedures.Battery0010Procedure;
import net.mcreator.test.procedures.Battery1030Procedure;
import net.mcreator.test.procedures.Battery3050Procedure;
import net.mcreator.test.procedures.Battery5070Procedure;
import net.mcreator.test.procedures.Battery7090Procedure;
import net.mcreator.test.procedures.Battery90100Procedure;
import net.mcreator.test.procedures.DataCzasTransakcji1Procedure;
import net.mcreator.test.procedures.DataCzasTransakcji2Procedure;
import net.mcreator.test.procedures.DostepneSrodkiIloscProcedure;
import net.mcreator.test.procedures.DostepneSrodkiProcedure;
import net.mcreator.test.procedures.HomeButtonProcedure;
import net.mcreator.test.procedures.LatestTransactionProcedure;
import net.mcreator.test.procedures.NrRachunkuProcedure;
import net.mcreator.test.procedures.OstatniaTransakcja11Procedure;
import net.mcreator.test.procedures.OstatniaTransakcja1Procedure;
import net.mcreator.test.procedures.OstatniaTransakcja22Procedure;
import net.mcreator.test.procedures.OstatniaTransakcja2Procedure;
import net.mcreator.test.world.inventory.TelefonBankAPPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen class for the bank app; layout offsets are measured from the GUI's left and top position
 * fields, so everything moves together when the window is resized.
 */
public class TelefonBankAPPScreen extends AbstractContainerScreen<TelefonBankAPPMenu> {
	/**
	 * Static map shared with the menu class; init stores every button under a "button:" key so
	 * other code can find it, and each new init replaces the previous entries.
	 */
	private final static HashMap<String, Object> guistate = TelefonBankAPPMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is never read for drawing and only travels inside
	 * each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Button fields stay null until init runs, so nothing may read them before the screen is
	 * initialised.
	 */
	ImageButton imagebutton_bankapphome1;
	ImageButton imagebutton_bankappkonto;
	ImageButton imagebutton_bankapparrowup;
	ImageButton imagebutton_bankapparrowdown;
	ImageButton imagebutton_bankappme1;
	ImageButton imagebutton_returnfrombank;

	/**
	 * Copies the menu's context into final fields so the render and click code can reach the
	 * player and world without going back through the menu.
	 */
	public TelefonBankAPPScreen(TelefonBankAPPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// GUI width and height of 429 by 242; the phone art sits at the right side, from x offset
		// 304 to about 419.
		this.f_97726_ = 429;
		this.f_97727_ = 242;
	}

	/**
	 * Per-frame draw: a darkened backdrop first, then the superclass pass (background, widgets,
	 * labels), then slot tooltips, and the two custom tooltips last so they draw above everything
	 * else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover box over the battery icon with strict bounds; for example, with a left position of
		// 100 the tooltip shows only for mouseX 496 to 512, since 495 and 513 fail the strict
		// comparisons.
		if (mouseX > this.f_97735_ + 395 && mouseX < this.f_97735_ + 413 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 23)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(BateriaValueEkranGlownyProcedure.execute(entity)), mouseX, mouseY);
		// Hover box around the account button placed at left+394, top+27 and 17 pixels square; the
		// box spans x 395 to 410 and y 27 to 43, a little inside the button's edges.
		if (mouseX > this.f_97735_ + 394 && mouseX < this.f_97735_ + 411 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(BankAppMeTooltipProcedure.execute(entity)), mouseX, mouseY);
	}

	/**
	 * Background pass; the draw order sets the stacking, so later images cover earlier ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so the textures draw in their own colours, and turns on
		// blending so their transparent pixels let the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/tapetabankapp.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/gornypasek.png"), this.f_97735_ + 304, this.f_97736_ + 9, 0, 0, 115, 226, 115, 226);
		// The battery checks are independent ifs, not an else chain, so if two ranges ever matched
		// at once both icons would be drawn, one over the other.
		if (Battery90100Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery100.png"), this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery7090Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery7090.png"), this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery5070Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery5070.png"), this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery3050Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery3050.png"), this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery1030Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery1030.png"), this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		if (Battery0010Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/battery010.png"), this.f_97735_ + 346, this.f_97736_ - 95, 0, 0, 115, 226, 115, 226);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/bankapphome3.png"), this.f_97735_ + 354, this.f_97736_ + 202, 0, 0, 20, 20, 20, 20);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/bankapp1.png"), this.f_97735_ + 312, this.f_97736_ + 48, 0, 0, 100, 50, 100, 50);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/bankapp3.png"), this.f_97735_ + 312, this.f_97736_ + 101, 0, 0, 100, 95, 100, 95);
		// When the up-arrow condition holds, a taller 100 by 100 panel is drawn at y+83 over the
		// lower part of bankapp1 and most of bankapp3.
		if (ArrowUPProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/bankapp2.png"), this.f_97735_ + 312, this.f_97736_ + 83, 0, 0, 100, 100, 100, 100);
		guiGraphics.m_280163_(new ResourceLocation("ghostphone:textures/screens/bankappme3.png"), this.f_97735_ + 389, this.f_97736_ + 202, 0, 0, 20, 20, 20, 20);
		// Blending is switched off again so drawing that comes after this screen is not blended by
		// accident.
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the player's container at once and returns true so the key is consumed; all
	 * other keys go to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Label pass; the coordinates here are offsets from the GUI origin, not screen positions,
	 * which is why they match the blit offsets without adding the left or top position.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colour -1 is 0xFFFFFFFF, opaque white, used against the dark top of the app; the lines
		// below use -16777216, which is 0xFF000000, opaque black.
		guiGraphics.m_280056_(this.f_96547_, 

BankNameTextProcedure.execute(entity), 314, 30, -1, false);

		// ArrowDownProcedure is called again for every one of the seven transaction lines on every
		// frame; they show or hide as a group only as long as the procedure returns the same value
		// each time.
		if (ArrowDownProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, 

LatestTransactionProcedure.execute(entity), 318, 105, -16777216, false);

		if (ArrowDownProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, 

DataCzasTransakcji1Procedure.execute(), 317, 119, -16777216, false);

		if (ArrowDownProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, 

OstatniaTransakcja1Procedure.execute(), 317, 129, -16777216, false);

		if (ArrowDownProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, 

OstatniaTransakcja11Procedure.execute(), 317, 139, -16777216, false);

		if (ArrowDownProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, 

DataCzasTransakcji2Procedure.execute(), 317, 155, -16777216, false);

		if (ArrowDownProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, 

OstatniaTransakcja2Procedure.execute(), 317, 165, -16777216, false);

		if (ArrowDownProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, 

OstatniaTransakcja22Procedure.execute(), 317, 175, -16777216, false);

		// Account number, balance caption and balance amount are always drawn, at y 50, 62 and 74,
		// on the bankapp1 panel.
		guiGraphics.m_280056_(this.f_96547_, 

NrRachunkuProcedure.execute(world, entity), 317, 50, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, 

DostepneSrodkiProcedure.execute(entity), 317, 62, -16777216, false);

		guiGraphics.m_280056_(this.f_96547_, 

DostepneSrodkiIloscProcedure.execute(world), 317, 74, -16777216, false);

	}

	/**
	 * Builds the buttons after the superclass sets the GUI position, because each button's place
	 * is computed from that position; init runs again on resize and makes fresh buttons.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton with a texture atlas 20 wide and 40 tall: the normal image is the top 20
		// rows, and the y step of 20 picks the lower half when the button is hovered.
		this.imagebutton_bankapphome1 = new ImageButton(this.f_97735_ + 354, this.f_97736_ + 202, 20, 20, 0, 0, 20,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_bankapphome1.png"), 20, 40, e -> {
					// An invisible button still takes clicks, so the click handler repeats the
					// same visibility check as the render override below.
					if (HomeButtonProcedure.execute(entity)) {
						// The server gets button id 0 together with the block position, and the
						// local handleButtonAction call applies the same action on the client
						// without waiting for the server.
						GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonBankAPPButtonMessage(0, x, y, z));
						TelefonBankAPPButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Skipping the superclass render hides the button for as long as
				// HomeButtonProcedure returns false.
				if (HomeButtonProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_bankapphome1", imagebutton_bankapphome1);
		this.m_142416_(imagebutton_bankapphome1);
		// The account button has no condition; its 17-pixel atlas is 34 tall for the normal and
		// hovered states.
		this.imagebutton_bankappkonto = new ImageButton(this.f_97735_ + 394, this.f_97736_ + 27, 17, 17, 0, 0, 17,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_bankappkonto.png"), 17, 34, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonBankAPPButtonMessage(1, x, y, z));
					TelefonBankAPPButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_bankappkonto", imagebutton_bankappkonto);
		this.m_142416_(imagebutton_bankappkonto);
		// Up arrow with id 2, shown and clickable only while ArrowUPProcedure holds, so it appears
		// together with the overlay panel drawn in the background pass.
		this.imagebutton_bankapparrowup = new ImageButton(this.f_97735_ + 392, this.f_97736_ + 169, 15, 10, 0, 0, 10,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_bankapparrowup.png"), 15, 20, e -> {
					if (ArrowUPProcedure.execute(entity)) {
						GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonBankAPPButtonMessage(2, x, y, z));
						TelefonBankAPPButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ArrowUPProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_bankapparrowup", imagebutton_bankapparrowup);
		this.m_142416_(imagebutton_bankapparrowup);
		// Down arrow with id 3, gated by the same ArrowDownProcedure that controls the transaction
		// text lines.
		this.imagebutton_bankapparrowdown = new ImageButton(this.f_97735_ + 392, this.f_97736_ + 87, 15, 10, 0, 0, 10,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_bankapparrowdown.png"), 15, 20, e -> {
					if (ArrowDownProcedure.execute(entity)) {
						GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonBankAPPButtonMessage(3, x, y, z));
						TelefonBankAPPButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ArrowDownProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_bankapparrowdown", imagebutton_bankapparrowdown);
		this.m_142416_(imagebutton_bankapparrowdown);
		// The profile button shares its spot at left+389, top+202 with the bankappme3 image drawn
		// in the background, so the image sits beneath it.
		this.imagebutton_bankappme1 = new ImageButton(this.f_97735_ + 389, this.f_97736_ + 202, 20, 20, 0, 0, 20,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_bankappme1.png"), 20, 40, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonBankAPPButtonMessage(4, x, y, z));
					TelefonBankAPPButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_bankappme1", imagebutton_bankappme1);
		this.m_142416_(imagebutton_bankappme1);
		// A thin 50 by 4 strip near the bottom edge with id 5; its atlas is 8 tall, holding the
		// two 4-pixel states.
		this.imagebutton_returnfrombank = new ImageButton(this.f_97735_ + 340, this.f_97736_ + 223, 50, 4, 0, 0, 4,
				new ResourceLocation("ghostphone:textures/screens/atlas/imagebutton_returnfrombank.png"), 50, 8, e -> {
					GhostphoneMod.PACKET_HANDLER.sendToServer(new TelefonBankAPPButtonMessage(5, x, y, z));
					TelefonBankAPPButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_returnfrombank", imagebutton_returnfrombank);
		this.m_142416_(imagebutton_returnfrombank);
	}
}
