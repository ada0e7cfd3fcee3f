/*
 * Client screen with three choices for an impact type, tied to the block position and player
 * copied from ImpactTypeMenu. m_7856_ creates the buttons at offsets from f_97735_ and f_97736_,
 * registers each with m_142416_ and records it in the static guistate map shared with the menu
 * class. The damage and speed buttons send an ImpactTypeButtonMessage carrying ids 0 and 1 plus
 * the coordinates to the server, and call handleButtonAction locally with the same values.
 */
package net.mcreator.pluspack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.network.ImpactTypeButtonMessage;
import net.mcreator.pluspack.world.inventory.ImpactTypeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImpactTypeScreen extends AbstractContainerScreen<ImpactTypeMenu> {

    private final static HashMap<String, Object> guistate = ImpactTypeMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_high_damage;
    Button button_high_speed;
    Button button_high_knockback;

    public ImpactTypeScreen(ImpactTypeMenu container, Inventory inventory, Component text) {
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
        // Key code 256 is checked before delegating: m_6915_ is called on f_96541_.f_91074_ and
        // true is returned, so the superclass never sees that key.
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
        // Drawn at the fixed point 60, 11 whatever mouseX and mouseY are; neither is used here.
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pluspack.impact_type.label_physical_type"), 60, 11, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        button_high_damage = Button.m_253074_(Component.m_237115_("gui.pluspack.impact_type.button_high_damage"), e -> {
            PluspackMod.PACKET_HANDLER.sendToServer(new ImpactTypeButtonMessage(0, x, y, z));
            ImpactTypeButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 48, this.f_97736_ + 36, 82, 20).m_253136_();
        // Keys follow the pattern "button:" plus the field name, so a widget can be found in
        // guistate by its name.
        guistate.put("button:button_high_damage", button_high_damage);
        this.m_142416_(button_high_damage);
        button_high_speed = Button.m_253074_(Component.m_237115_("gui.pluspack.impact_type.button_high_speed"), e -> {
            PluspackMod.PACKET_HANDLER.sendToServer(new ImpactTypeButtonMessage(1, x, y, z));
            ImpactTypeButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 50, this.f_97736_ + 72, 77, 20).m_253136_();
        guistate.put("button:button_high_speed", button_high_speed);
        this.m_142416_(button_high_speed);
        button_high_knockback = Button.m_253074_(Component.m_237115_("gui.pluspack.impact_type.button_high_knockback"), e -> {
        }).m_252987_(this.f_97735_ + 39, this.f_97736_ + 107, 98, 20).m_253136_();
        guistate.put("button:button_high_knockback", button_high_knockback);
        this.m_142416_(button_high_knockback);
    }
}
