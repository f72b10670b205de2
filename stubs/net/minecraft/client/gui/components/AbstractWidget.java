// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public abstract class AbstractWidget {
    public Component message;
    public void m_93666_(Component message) { this.message = message; }
    public void press() {}
}
