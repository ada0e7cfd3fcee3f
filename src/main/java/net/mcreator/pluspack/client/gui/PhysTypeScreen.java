/*
 * Client-side screen for PhysTypeMenu that draws a heading and three buttons on a 176 by 166
 * panel. The constructor copies block position and player from the menu. m_7856_ places the
 * buttons relative to the panel corner, publishes them in the guistate map owned by the menu
 * class, and adds them with m_142416_. A press forwards its index with x, y, z twice: once to the
 * server as a PhysTypeButtonMessage, and once to handleButtonAction on the client.
 */
package net.mcreator.pluspack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.network.PhysTypeButtonMessage;
import net.mcreator.pluspack.world.inventory.PhysTypeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhysTypeScreen extends AbstractContainerScreen<PhysTypeMenu> {
	/**
	 * The map is static, so a reopened screen replaces the earlier entries under the same
	 * "button:" keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = PhysTypeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_high_damage;
	Button button_high_speed;
	Button button_high_knockback;

	public PhysTypeScreen(PhysTypeMenu container, Inventory inventory, Component text) {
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
		// The draw order is background, then the superclass panel, then m_280072_ on top.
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
		// Key 256 is Escape under GLFW. It is handled by m_6915_ and returns true, while other
		// keys reach the superclass unchanged.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pluspack.phys_type.label_physical_type"), 53, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// This call must precede the button setup because it computes the f_97735_ and f_97736_
		// corner used by every position below.
		super.m_7856_();
		button_high_damage = Button
				.m_253074_(Component.m_237115_("gui.pluspack.phys_type.button_high_damage"), e -> {
					// Indices 0, 1 and 2 are the only per-button data in the message, so swapping
					// them swaps what each button requests.
					PluspackMod.PACKET_HANDLER.sendToServer(new PhysTypeButtonMessage(0, x, y, z));
					PhysTypeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 36, 82, 20).m_253136_();
		guistate.put("button:button_high_damage", button_high_damage);
		this.m_142416_(button_high_damage);
		button_high_speed = Button
				.m_253074_(Component.m_237115_("gui.pluspack.phys_type.button_high_speed"), e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PhysTypeButtonMessage(1, x, y, z));
					PhysTypeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 72, 77, 20).m_253136_();
		guistate.put("button:button_high_speed", button_high_speed);
		this.m_142416_(button_high_speed);
		button_high_knockback = Button
				.m_253074_(Component.m_237115_("gui.pluspack.phys_type.button_high_knockback"), e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PhysTypeButtonMessage(2, x, y, z));
					PhysTypeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 107, 98, 20).m_253136_();
		guistate.put("button:button_high_knockback", button_high_knockback);
		this.m_142416_(button_high_knockback);
	}
}
