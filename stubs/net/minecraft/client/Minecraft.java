// Minecraft 1.20.1 stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer f_91074_;
    public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
    public Screen screen;
    public static Minecraft m_91087_() { return INSTANCE; }
    /**
     * Fixed 427 by 240, not the game's scaled window size.
     */
    public void m_91152_(Screen screen) { this.screen = screen; if (screen != null) { screen.init(this, 427, 240); } }
}
