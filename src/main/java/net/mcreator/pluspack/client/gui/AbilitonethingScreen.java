/*
 * Client screen offering two choices, projectile or melee, for a menu opened at a block position.
 * The constructor copies that position and the player from the menu. m_7856_ builds both buttons
 * at offsets from f_97735_ and f_97736_ and stores them in the static guistate map shared with
 * AbilitonethingMenu. Each click reports its id to the server and also runs the same handler on
 * the client. m_88315_ draws m_280273_, then the superclass, then m_280072_ last.
 */
package net.mcreator.pluspack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.network.AbilitonethingButtonMessage;
import net.mcreator.pluspack.world.inventory.AbilitonethingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilitonethingScreen extends AbstractContainerScreen<AbilitonethingMenu> {

    /**
     * Static reference to AbilitonethingMenu.guistate, so every instance of this screen writes
     * into the same map, and each run of m_7856_ replaces the entries under the same keys with new
     * buttons.
     */
    private final static HashMap<String, Object> guistate = AbilitonethingMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_projectile;
    Button button_melee;

    public AbilitonethingScreen(AbilitonethingMenu container, Inventory inventory, Component text) {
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
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled before the superclass: m_6915_ is called on f_96541_.f_91074_
        // and true is returned, so super never receives that key.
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
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pluspack.abilitonething.label_ability_1_projectile_or_melee"), 4, 8, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        button_projectile = Button.m_253074_(Component.m_237115_("gui.pluspack.abilitonething.button_projectile"), e -> {
            // The same id 0 and coordinates go both into the server message and into the local
            // handleButtonAction call, so both sides handle the click; the melee button below does
            // the same with id 1.
            PluspackMod.PACKET_HANDLER.sendToServer(new AbilitonethingButtonMessage(0, x, y, z));
            AbilitonethingButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 49, this.f_97736_ + 39, 77, 20).m_253136_();
        guistate.put("button:button_projectile", button_projectile);
        this.m_142416_(button_projectile);
        button_melee = Button.m_253074_(Component.m_237115_("gui.pluspack.abilitonething.button_melee"), e -> {
            PluspackMod.PACKET_HANDLER.sendToServer(new AbilitonethingButtonMessage(1, x, y, z));
            AbilitonethingButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 62, this.f_97736_ + 92, 51, 20).m_253136_();
        guistate.put("button:button_melee", button_melee);
        this.m_142416_(button_melee);
    }
}
