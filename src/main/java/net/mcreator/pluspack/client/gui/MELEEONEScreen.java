/*
 * Client screen listing three melee categories, physical, overtime and stalling, for the block
 * position and player copied from MELEEONEMenu. m_7856_ builds the buttons, stores them in
 * guistate, a static map shared with MELEEONEMenu, and adds them to the screen. Each click sends a
 * MELEEONEButtonMessage with id 0, 1 or 2 to the server and also runs handleButtonAction on the
 * client with the same id. m_88315_ draws in a fixed order: m_280273_, the superclass, then
 * m_280072_.
 */
package net.mcreator.pluspack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.network.MELEEONEButtonMessage;
import net.mcreator.pluspack.world.inventory.MELEEONEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MELEEONEScreen extends AbstractContainerScreen<MELEEONEMenu> {

    private final static HashMap<String, Object> guistate = MELEEONEMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_physical;
    Button button_overtime;
    Button button_stalling;

    public MELEEONEScreen(MELEEONEMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        world = container.world;
        x = container.x;
        y = container.y;
        z = container.z;
        entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        // The superclass call sits between the two extra draws, so whatever m_280273_ draws comes
        // before the container contents and m_280072_ output comes after them.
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
        // Key code 256 is taken here before the superclass: m_6915_ is called on f_96541_.f_91074_
        // and the key is reported as handled.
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
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pluspack.meleeone.label_melee_type"), 63, 9, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        button_physical = Button.m_253074_(Component.m_237115_("gui.pluspack.meleeone.button_physical"), e -> {
            PluspackMod.PACKET_HANDLER.sendToServer(new MELEEONEButtonMessage(0, x, y, z));
            MELEEONEButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 56, this.f_97736_ + 36, 67, 20).m_253136_();
        guistate.put("button:button_physical", button_physical);
        this.m_142416_(button_physical);
        button_overtime = Button.m_253074_(Component.m_237115_("gui.pluspack.meleeone.button_overtime"), e -> {
            PluspackMod.PACKET_HANDLER.sendToServer(new MELEEONEButtonMessage(1, x, y, z));
            MELEEONEButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 56, this.f_97736_ + 81, 67, 20).m_253136_();
        guistate.put("button:button_overtime", button_overtime);
        this.m_142416_(button_overtime);
        button_stalling = Button.m_253074_(Component.m_237115_("gui.pluspack.meleeone.button_stalling"), e -> {
            PluspackMod.PACKET_HANDLER.sendToServer(new MELEEONEButtonMessage(2, x, y, z));
            // Id 2 marks stalling; the same id 2 and coordinates go to both the server message and
            // the local call.
            MELEEONEButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 57, this.f_97736_ + 124, 67, 20).m_253136_();
        guistate.put("button:button_stalling", button_stalling);
        this.m_142416_(button_stalling);
    }
}
