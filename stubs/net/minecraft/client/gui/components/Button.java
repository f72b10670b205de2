// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button extends AbstractWidget {
    private final OnPress onPress;
    Button(Component message, OnPress onPress) { m_93666_(message); this.onPress = onPress; }
    public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress); }
    /**
     * Position and size are ignored; build returns this same button.
     */
    public Button m_252794_(int x, int y) { return this; }
    public Button m_253046_(int width, int height) { return this; }
    public Button m_253136_() { return this; }
    public void press() { onPress.onPress(this); }
    public interface OnPress { void onPress(Button button); }
}
