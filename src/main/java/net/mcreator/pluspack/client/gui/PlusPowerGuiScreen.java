/*
 * Client-side screen for PlusPowerGuiMenu that shows twelve small image buttons and no text on a
 * 176 by 166 panel. The constructor copies block coordinates and player from the menu. m_7856_
 * then builds every button with a texture of its own, positions it from the panel corner, records
 * it in the static guistate map shared with the menu class, and registers it with m_142416_. The
 * buttons sit in six columns of two. Each press sends a PlusPowerGuiButtonMessage with a distinct
 * index from 0 to 11 plus x, y, z, then runs PlusPowerGuiButtonMessage.handleButtonAction locally
 * with the same values.
 */
package net.mcreator.pluspack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.network.PlusPowerGuiButtonMessage;
import net.mcreator.pluspack.world.inventory.PlusPowerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlusPowerGuiScreen extends AbstractContainerScreen<PlusPowerGuiMenu> {
	/**
	 * All screens of this type share this one static map. Every rebuild in m_7856_ overwrites the
	 * twelve "button:imagebutton_" keys.
	 */
	private final static HashMap<String, Object> guistate = PlusPowerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_arc_reactor;
	ImageButton imagebutton_fhjfhj;
	ImageButton imagebutton_dfhkg;
	ImageButton imagebutton_jgfjghf;
	ImageButton imagebutton_afgas;
	ImageButton imagebutton_enhanced_reflexes;
	ImageButton imagebutton_gambler;
	ImageButton imagebutton_dsg;
	ImageButton imagebutton_dgdsg;
	ImageButton imagebutton_ghjkg;
	ImageButton imagebutton_dh;
	ImageButton imagebutton_mahi;

	public PlusPowerGuiScreen(PlusPowerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size (176 wide, 166 tall) is what the superclass uses to work out the panel
		// corner f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is background, superclass panel, then m_280072_ last so it draws over the
		// buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This method only sets render state. It issues no texture draw of its own.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256, Escape, is passed to m_6915_ on f_96541_.f_91074_ and consumed. Anything
		// else goes to the superclass.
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

	/**
	 * No labels are drawn; the screen carries no text of its own.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// This call must come before the buttons, because every position below adds to the
		// f_97735_ and f_97736_ values it sets.
		super.m_7856_();
		// The arguments are x, y, width, height, texture start u and v, the vertical step to the
		// hovered image, the texture, and its full width and height. A 16 by 32 texture holds the
		// normal 16 by 16 image at v 0 and the hovered one at v 16. With the corner at (100, 40),
		// this button sits at (112, 53).
		imagebutton_arc_reactor = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_arc_reactor.png"), 16, 32, e -> {
					// Indices follow creation order, 0 through 11, and no two buttons share one.
					// The message identifies the pressed icon by this number alone, so reordering
					// the blocks below changes what each icon sends.
					PluspackMod.PACKET_HANDLER.sendToServer(new PlusPowerGuiButtonMessage(0, x, y, z));
					PlusPowerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_arc_reactor", imagebutton_arc_reactor);
		this.m_142416_(imagebutton_arc_reactor);
		// This is the lower cell of the first column. Columns sit at x offsets 12, 36, 60, 83, 105
		// and 130, with upper cells near y 10 to 14 and lower cells near y 32 to 35.
		imagebutton_fhjfhj = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_fhjfhj.png"), 16, 32, e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PlusPowerGuiButtonMessage(1, x, y, z));
					PlusPowerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_fhjfhj", imagebutton_fhjfhj);
		this.m_142416_(imagebutton_fhjfhj);
		imagebutton_dfhkg = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_dfhkg.png"), 16, 32, e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PlusPowerGuiButtonMessage(2, x, y, z));
					PlusPowerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dfhkg", imagebutton_dfhkg);
		this.m_142416_(imagebutton_dfhkg);
		imagebutton_jgfjghf = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_jgfjghf.png"), 16, 32, e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PlusPowerGuiButtonMessage(3, x, y, z));
					PlusPowerGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_jgfjghf", imagebutton_jgfjghf);
		this.m_142416_(imagebutton_jgfjghf);
		imagebutton_afgas = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_afgas.png"), 16, 32, e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PlusPowerGuiButtonMessage(4, x, y, z));
					PlusPowerGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_afgas", imagebutton_afgas);
		this.m_142416_(imagebutton_afgas);
		imagebutton_enhanced_reflexes = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_enhanced_reflexes.png"), 16, 32, e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PlusPowerGuiButtonMessage(5, x, y, z));
					PlusPowerGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_enhanced_reflexes", imagebutton_enhanced_reflexes);
		this.m_142416_(imagebutton_enhanced_reflexes);
		imagebutton_gambler = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_gambler.png"), 16, 32, e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PlusPowerGuiButtonMessage(6, x, y, z));
					PlusPowerGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_gambler", imagebutton_gambler);
		this.m_142416_(imagebutton_gambler);
		imagebutton_dsg = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 12, 16, 16, 0, 0, 16,
				new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_dsg.png"), 16, 32, e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PlusPowerGuiButtonMessage(7, x, y, z));
					PlusPowerGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_dsg", imagebutton_dsg);
		this.m_142416_(imagebutton_dsg);
		// The two buttons in the fifth column are 20 by 20. Their texture is therefore 20 by 40
		// with a hovered step of 20, keeping both images the same size as the button.
		imagebutton_dgdsg = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 32, 20, 20, 0, 0, 20,
				new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_dgdsg.png"), 20, 40, e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PlusPowerGuiButtonMessage(8, x, y, z));
					PlusPowerGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_dgdsg", imagebutton_dgdsg);
		this.m_142416_(imagebutton_dgdsg);
		// This is the upper 20-pixel icon, set at y offset 10, a few pixels above the 16-pixel
		// icons.
		imagebutton_ghjkg = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 10, 20, 20, 0, 0, 20,
				new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_ghjkg.png"), 20, 40, e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PlusPowerGuiButtonMessage(9, x, y, z));
					PlusPowerGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_ghjkg", imagebutton_ghjkg);
		this.m_142416_(imagebutton_ghjkg);
		imagebutton_dh = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_dh.png"), 16, 32, e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PlusPowerGuiButtonMessage(10, x, y, z));
					PlusPowerGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_dh", imagebutton_dh);
		this.m_142416_(imagebutton_dh);
		// This is the last button, with index 11. It forms the lower cell of the rightmost column
		// at x offset 130.
		imagebutton_mahi = new ImageButton(this.f_97735_ + 130, this.f_97736_ + 35, 16, 16, 0, 0, 16,
				new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_mahi.png"), 16, 32, e -> {
					PluspackMod.PACKET_HANDLER.sendToServer(new PlusPowerGuiButtonMessage(11, x, y, z));
					PlusPowerGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_mahi", imagebutton_mahi);
		this.m_142416_(imagebutton_mahi);
	}
}
