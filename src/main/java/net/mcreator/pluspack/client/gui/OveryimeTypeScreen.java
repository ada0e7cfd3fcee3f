/*
 * Client-side screen for OveryimeTypeMenu: a 176 by 166 panel with one heading and three buttons.
 * The constructor copies the position and player from the menu, and m_7856_ then builds the
 * buttons, offsets them from the panel corner, stores each in the guistate map and registers it
 * with m_142416_. A wired button does two things with the same values. It sends an
 * OveryimeTypeButtonMessage holding its index and x, y, z to the server, and it calls
 * handleButtonAction locally.
 */
package net.mcreator.pluspack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.network.OveryimeTypeButtonMessage;
import net.mcreator.pluspack.world.inventory.OveryimeTypeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OveryimeTypeScreen extends AbstractContainerScreen<OveryimeTypeMenu> {
	/**
	 * The map is static and borrowed from the menu class, so every screen of this type shares it.
	 * Rerunning m_7856_ overwrites the "button:" keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = OveryimeTypeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_poison;
	Button button_wither;
	Button button_wip;

	public OveryimeTypeScreen(OveryimeTypeMenu container, Inventory inventory, Component text) {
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It is consumed here through m_6915_ on f_96541_.f_91074_,
		// and returning true keeps the superclass from seeing it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pluspack.overyime_type.label_overtime_type"), 53, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This call must run first because it sets f_97735_ and f_97736_, the panel corner that
		// every button below is offset from.
		super.m_7856_();
		button_poison = Button
				.m_253074_(Component.m_237115_("gui.pluspack.overyime_type.button_poison"), e -> {
					// In the message, the index is the only field that tells this button apart
					// from the wither button, which sends 1.
					PluspackMod.PACKET_HANDLER.sendToServer(new OveryimeTypeButtonMessage(0, x, y, z));
					OveryimeTypeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 40, 56, 20).m_253136_();
		guistate.put("button:button_poison", button_poison);
		this.m_142416_(button_poison);
		button_wither = Button
				.m_253074_(Component.m_237115_("gui.pluspack.overyime_type.button_wither"), e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new OveryimeTypeButtonMessage(1, x, y, z));
					OveryimeTypeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 84, 56, 20).m_253136_();
		guistate.put("button:button_wither", button_wither);
		this.m_142416_(button_wither);
		button_wip = Button
				.m_253074_(Component.m_237115_("gui.pluspack.overyime_type.button_wip"), e -> {

				}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 128, 40, 20).m_253136_();
		guistate.put("button:button_wip", button_wip);
		this.m_142416_(button_wip);
	}
}
