// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class CycleButton<T> extends AbstractWidget {
    private boolean value;
    private final OnValueChange<T> onValueChange;
    CycleButton(boolean value, OnValueChange<T> onValueChange) { super(null); this.value = !value; this.onValueChange = onValueChange; flip(); }
    public static Builder<Boolean> m_168916_(boolean initial) { return new Builder<>(initial); }
    private void flip() { value = !value; m_93666_(Component.m_237113_(value ? "ON" : "OFF")); }
    @SuppressWarnings("unchecked")
    public void press() { flip(); onValueChange.onValueChange(this, (T) (Boolean) value); }
    public interface OnValueChange<T> { void onValueChange(CycleButton<T> button, T value); }
    public record Builder<T>(boolean initial) {
        public Builder<T> m_168929_() { return this; }
        public CycleButton<T> m_168936_(int x, int y, int width, int height, Component name, OnValueChange<T> onChange) { return new CycleButton<>(initial, onChange); }
    }
}
