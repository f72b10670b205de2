// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
public class Screen {
    public final Component f_96539_;
    public Minecraft f_96541_;
    public Font f_96547_;
    public int f_96543_, f_96544_;
    public final List<AbstractWidget> widgets = new ArrayList<>();
    public Screen(Component title) { f_96539_ = title; }
    public void init(Minecraft client, int width, int height) { f_96541_ = client; f_96547_ = new Font(); f_96543_ = width; f_96544_ = height; m_7856_(); }
    protected void m_7856_() {}
    protected <T extends AbstractWidget> T m_142416_(T widget) { widgets.add(widget); return widget; }
    /**
     * Renders nothing, not even added widgets.
     */
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
    /**
     * Draws no background.
     */
    public void m_280273_(GuiGraphics graphics) {}
}
