/*
 * Client screen showing two textures and two image buttons, each sending an
 * OmnitrixGUIButtonMessage with its id, 0 or 1, and the menu's coordinates to the server while
 * also calling handleButtonAction locally. Position, player and level are copied from
 * OmnitrixGUIMenu in the constructor, and every widget and image is placed at offsets from
 * f_97735_ and f_97736_. Buttons are stored in the static guistate map shared with
 * OmnitrixGUIMenu.
 */
package net.mcreator.pluspack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.network.OmnitrixGUIButtonMessage;
import net.mcreator.pluspack.world.inventory.OmnitrixGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OmnitrixGUIScreen extends AbstractContainerScreen<OmnitrixGUIMenu> {

    private final static HashMap<String, Object> guistate = OmnitrixGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_4arms;
    ImageButton imagebutton_gsdfsbgd;

    public OmnitrixGUIScreen(OmnitrixGUIMenu container, Inventory inventory, Component text) {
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
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Both textures are drawn while blending is enabled. The circle image covers offsets 25 to
        // 153 across and 7 to 135 down, which contains the 16 by 16 omni image at 80 to 96 and 59
        // to 75, and the circle is drawn second.
        guiGraphics.m_280163_(new ResourceLocation("pluspack:textures/screens/omni.png"), this.f_97735_ + 80, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
        guiGraphics.m_280163_(new ResourceLocation("pluspack:textures/screens/circle.png"), this.f_97735_ + 25, this.f_97736_ + 7, 0, 0, 128, 128, 128, 128);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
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
     * Left empty, so no text label is drawn over the images.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Placed at offsets 80, 8 with size 16 by 16, texture start 0, 0 and a step of 16 inside a
        // 16 by 32 image, so the image holds two stacked 16 by 16 frames and the second frame, at
        // v = 16, is used when the button is hovered.
        this.imagebutton_4arms = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 8, 16, 16, 0, 0, 16,
                new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_4arms.png"), 16, 32, e -> {
            PluspackMod.PACKET_HANDLER.sendToServer(new OmnitrixGUIButtonMessage(0, x, y, z));
            OmnitrixGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_4arms", imagebutton_4arms);
        this.m_142416_(imagebutton_4arms);
        // Uses the same frame layout as imagebutton_4arms, placed at offsets 43, 21; its click
        // sends id 1.
        this.imagebutton_gsdfsbgd = new ImageButton(this.f_97735_ + 43, this.f_97736_ + 21, 16, 16, 0, 0, 16,
                new ResourceLocation("pluspack:textures/screens/atlas/imagebutton_gsdfsbgd.png"), 16, 32, e -> {
            PluspackMod.PACKET_HANDLER.sendToServer(new OmnitrixGUIButtonMessage(1, x, y, z));
            OmnitrixGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_gsdfsbgd", imagebutton_gsdfsbgd);
        this.m_142416_(imagebutton_gsdfsbgd);
    }
}
