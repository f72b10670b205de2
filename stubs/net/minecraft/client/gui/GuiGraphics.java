// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
    /**
     * Draws nothing here.
     */
    public void m_280653_(Font font, net.minecraft.network.chat.Component text, int x, int y, int color) {}
}
