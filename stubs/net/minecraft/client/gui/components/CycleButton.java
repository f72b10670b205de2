// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class CycleButton<T> extends AbstractWidget {
    private boolean value;
    private OnValueChange<T> onValueChange;
    CycleButton(boolean value) { this.value = !value; flip(); }
    public static CycleButton<Boolean> m_168916_(boolean initial) { return new CycleButton<>(initial); }
    public CycleButton<T> m_168929_() { return this; }
    /**
     * Position, size and name are ignored here; only the listener is kept.
     */
    public CycleButton<T> m_168936_(int x, int y, int width, int height, Component name, OnValueChange<T> onValueChange) { this.onValueChange = onValueChange; return this; }
    private void flip() { value = !value; m_93666_(Component.m_237113_(value ? "ON" : "OFF")); }
    public void press() { flip(); onValueChange.onValueChange(this, (T) (Boolean) value); }
    public interface OnValueChange<T> { void onValueChange(CycleButton<T> button, T value); }
}
