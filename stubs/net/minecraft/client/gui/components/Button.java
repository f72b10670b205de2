// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
    private final OnPress onPress;
    Button(Component message, OnPress onPress) { super(message); this.onPress = onPress; }
    public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
    public void press() { onPress.onPress(this); }
    public interface OnPress { void onPress(Button button); }
    public record Builder(Button m_253136_) {
        public Builder m_252794_(int x, int y) { return this; }
        public Builder m_253046_(int width, int height) { return this; }
    }
}
