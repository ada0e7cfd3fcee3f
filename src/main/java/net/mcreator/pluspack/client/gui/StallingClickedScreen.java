/*
 * Builds the client screen for StallingClickedMenu, with one translated label and three text
 * buttons. Each button is stored in the static guistate map shared with the menu class. Only
 * button_scare does anything when pressed: it sends id 2 with the menu's block coordinates to the
 * server and runs the same handler locally. Key 256 is consumed by calling m_6915_ on the client
 * player instead of passing the key on to the inherited handler.
 */
package net.mcreator.pluspack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.network.StallingClickedButtonMessage;
import net.mcreator.pluspack.world.inventory.StallingClickedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StallingClickedScreen extends AbstractContainerScreen<StallingClickedMenu> {
	private final static HashMap<String, Object> guistate = StallingClickedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_wip;
	Button button_wip1;
	Button button_scare;

	public StallingClickedScreen(StallingClickedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// No texture is drawn between these calls, so the screen shows no image of its own behind
		// its widgets.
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
		// The label position (56, 5) is given without f_97735_ and f_97736_, unlike the button
		// positions, and the final false is the text-shadow flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pluspack.stalling_clicked.label_stalling_type"), 56, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button is built the same way: the builder takes the translated label and the press
		// action, m_252987_ sets x, y, width and height, and m_253136_ builds it.
		button_wip = Button.m_253074_(Component.m_237115_("gui.pluspack.stalling_clicked.button_wip"), e -> {
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 113, 40, 20).m_253136_();
		guistate.put("button:button_wip", button_wip);
		this.m_142416_(button_wip);
		// button_wip1 sits 42 pixels above button_wip (y 71 against 113) with the same x and the
		// same 40 by 20 size.
		button_wip1 = Button.m_253074_(Component.m_237115_("gui.pluspack.stalling_clicked.button_wip1"), e -> {
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 71, 40, 20).m_253136_();
		guistate.put("button:button_wip1", button_wip1);
		this.m_142416_(button_wip1);
		button_scare = Button.m_253074_(Component.m_237115_("gui.pluspack.stalling_clicked.button_scare"), e -> {
			// Id 2 and the same coordinates go both to the server and to the local handler, so
			// both sides act on the press.
			PluspackMod.PACKET_HANDLER.sendToServer(new StallingClickedButtonMessage(2, x, y, z));
			StallingClickedButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 27, 51, 20).m_253136_();
		// Keys carry the "button:" prefix in the static map shared with StallingClickedMenu, and
		// each run of m_7856_ overwrites all three entries.
		guistate.put("button:button_scare", button_scare);
		this.m_142416_(button_scare);
	}
}
