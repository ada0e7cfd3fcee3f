/*
 * Client screen where the player types a name into an EditBox and confirms it with a button. The
 * box is created in m_7856_, so m_88315_, m_7933_ and m_181908_, which all dereference Name,
 * depend on m_7856_ having run first. The box and the confirm button are both put into the static
 * guistate map shared with NamerMenu, under "text:Name" and "button:button_confirm".
 */
package net.mcreator.pluspack.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.network.NamerButtonMessage;
import net.mcreator.pluspack.world.inventory.NamerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NamerScreen extends AbstractContainerScreen<NamerMenu> {

    private final static HashMap<String, Object> guistate = NamerMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    EditBox Name;
    Button button_confirm;

    public NamerScreen(NamerMenu container, Inventory inventory, Component text) {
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
        // Name is registered with m_7787_ rather than m_142416_ and is drawn here explicitly,
        // between the superclass draw and m_280072_.
        Name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
        // The 256 check comes before the box check, so that key code is handled here even while
        // Name.m_93696_ is true; any other key goes to Name whenever m_93696_ is true and to super
        // otherwise.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        if (Name.m_93696_())
            return Name.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        Name.m_94120_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pluspack.namer.label_name_your_move"), 51, 9, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        Name = new EditBox(this.f_96547_, this.f_97735_ + 30, this.f_97736_ + 54, 118, 18, Component.m_237115_("gui.pluspack.namer.Name"));
        // The limit 32767 is applied to each fresh box, since m_7856_ creates a new EditBox every
        // time it runs.
        Name.m_94199_(32767);
        guistate.put("text:Name", Name);
        this.m_7787_(Name);
        button_confirm = Button.m_253074_(Component.m_237115_("gui.pluspack.namer.button_confirm"), e -> {
            // The message is built only from id 0 and the coordinates, not from the box text; the
            // box stays reachable through guistate under "text:Name".
            PluspackMod.PACKET_HANDLER.sendToServer(new NamerButtonMessage(0, x, y, z));
            NamerButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 60, this.f_97736_ + 85, 61, 20).m_253136_();
        guistate.put("button:button_confirm", button_confirm);
        this.m_142416_(button_confirm);
    }
}
