/*
 * Client-side screen for PROJECTILEONEMenu: a 176 by 166 panel showing one heading over three
 * stacked buttons. The constructor takes coordinates and player from the menu, and m_7856_ creates
 * the buttons, registers them with m_142416_ and records them in the static guistate map shared
 * with the menu. Each press sends a PROJECTILEONEButtonMessage with its own index, 0, 1 or 2, and
 * the stored x, y, z. It then runs PROJECTILEONEButtonMessage.handleButtonAction locally with the
 * same arguments.
 */
package net.mcreator.pluspack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.network.PROJECTILEONEButtonMessage;
import net.mcreator.pluspack.world.inventory.PROJECTILEONEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PROJECTILEONEScreen extends AbstractContainerScreen<PROJECTILEONEMenu> {
	/**
	 * Shared across all instances through the menu class. Keys take the form "button:" plus the
	 * field name.
	 */
	private final static HashMap<String, Object> guistate = PROJECTILEONEMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_physical;
	Button button_overtime;
	Button button_stalling;

	public PROJECTILEONEScreen(PROJECTILEONEMenu container, Inventory inventory, Component text) {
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
		// The background is drawn before the superclass renders the panel, and m_280072_ runs last
		// so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) goes to m_6915_ and is reported as handled. Every other key falls
		// through to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pluspack.projectileone.label_melee_type"), 51, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call fixes f_97735_ and f_97736_ before the button positions below are
		// computed from them.
		super.m_7856_();
		button_physical = Button
				.m_253074_(Component.m_237115_("gui.pluspack.projectileone.button_physical"), e -> {
					// Indices run 0, 1, 2 in creation order. The message class receives only this
					// number to tell the three buttons apart.
					PluspackMod.PACKET_HANDLER.sendToServer(new PROJECTILEONEButtonMessage(0, x, y, z));
					PROJECTILEONEButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 36, 67, 20).m_253136_();
		guistate.put("button:button_physical", button_physical);
		this.m_142416_(button_physical);
		button_overtime = Button
				.m_253074_(Component.m_237115_("gui.pluspack.projectileone.button_overtime"), e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PROJECTILEONEButtonMessage(1, x, y, z));
					PROJECTILEONEButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 81, 67, 20).m_253136_();
		guistate.put("button:button_overtime", button_overtime);
		this.m_142416_(button_overtime);
		button_stalling = Button
				.m_253074_(Component.m_237115_("gui.pluspack.projectileone.button_stalling"), e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PROJECTILEONEButtonMessage(2, x, y, z));
					PROJECTILEONEButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 124, 67, 20).m_253136_();
		guistate.put("button:button_stalling", button_stalling);
		this.m_142416_(button_stalling);
	}
}
