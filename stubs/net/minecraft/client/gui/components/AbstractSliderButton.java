// Minecraft 1.20.1 stand-in.
package net.minecraft.client.gui.components;
public abstract class AbstractSliderButton extends AbstractWidget {
    protected double f_93577_;
    public AbstractSliderButton(int x, int y, int width, int height, net.minecraft.network.chat.Component message, double value) { m_93666_(message); f_93577_ = value; }
    /**
     * Unclamped here; both hooks always run.
     */
    public void setValue(double value) { f_93577_ = value; m_5697_(); m_5695_(); }
    protected abstract void m_5695_();
    protected abstract void m_5697_();
}
