/*
 * Builds the client screen for RecalibratedOmnitixGUIMenu. The constructor copies the menu's
 * world, block coordinates and player. Drawing puts two textures under the inherited widgets, and
 * m_7856_ adds one image button. Pressing that button both sends a message to the server and runs
 * the same handler locally. The button is also stored in the static guistate map that this screen
 * shares with the menu class.
 */
package net.mcreator.pluspack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.network.RecalibratedOmnitixGUIButtonMessage;
import net.mcreator.pluspack.world.inventory.RecalibratedOmnitixGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecalibratedOmnitixGUIScreen extends AbstractContainerScreen<RecalibratedOmnitixGUIMenu> {
	private final static HashMap<String, Object> guistate = RecalibratedOmnitixGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gnj;

	public RecalibratedOmnitixGUIScreen(RecalibratedOmnitixGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size fields are fixed at 176 by 166, and every position below is an offset from
		// f_97735_ and f_97736_ rather than from the window corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: m_280273_ draws first, the inherited drawing paints over it, and
		// m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 16x16 texture is drawn before the 128x128 one, which covers x 25 to 153 and y 7 to
		// 135 and so lies over it at (80, 59); with blending on, the first image shows only where
		// dfg.png is transparent.
		guiGraphics.m_280163_(new ResourceLocation("pluspack:textures/screens/dfhb.png"), this.f_97735_ + 80, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("pluspack:textures/screens/dfg.png"), this.f_97735_ + 25, this.f_97736_ + 7, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16x32 texture holds two 16x16 frames stacked vertically, and the 16 after the
		// texture start is the vertical step to the second frame.
		imagebutton_gnj = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_gnj.png"), 16, 32, e -> {
			PluspackMod.PACKET_HANDLER.sendToServer(new RecalibratedOmnitixGUIButtonMessage(0, x, y, z));
			// Id 0 and the same coordinates go both to the server message and to the local call,
			// so both sides run the action for this button.
			RecalibratedOmnitixGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// guistate is static and shared with the menu class, so each run of m_7856_ replaces this
		// key with the newest button.
		guistate.put("button:imagebutton_gnj", imagebutton_gnj);
		this.m_142416_(imagebutton_gnj);
	}
}
