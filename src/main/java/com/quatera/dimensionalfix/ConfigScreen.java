/*
 * Client screen that edits the two config values. The constructor copies the current values into
 * fields, and the toggle and slider callbacks change only those copies. The save button writes the
 * copies to the spec, saves it, then calls m_7379_, which shows the screen that opened this one.
 * Cancel calls m_7379_ directly, so unsaved edits are dropped.
 */
package com.quatera.dimensionalfix;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.CycleButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen {
    private final Screen parentScreen;
    private CycleButton<Boolean> enableToggle;
    private Button saveButton;
    private Button cancelButton;
    private boolean currentEnable;
    private int currentInterval;
    private boolean changed = false;

    public ConfigScreen(Screen parent) {
        super(Component.m_237113_("Youkai Homecoming Transfer Fix 配置"));
        this.parentScreen = parent;
        this.currentEnable = ConfigHelper.isFixEnabled();
        this.currentInterval = ConfigHelper.getEquipInterval();
    }

    /**
     * Every widget is 140 wide at x = width / 2 - 70, so each is centred. Their rows sit at height
     * / 2 - 40, - 10, + 20 and + 50, which is 30 apart for widgets 20 high, below the title at
     * height / 2 - 60.
     */
    protected void m_7856_() {
        // 开关按钮
        this.enableToggle = CycleButton.m_168916_(this.currentEnable).m_168929_()
                .m_168936_(
                        this.f_96543_ / 2 - 70,
                        this.f_96544_ / 2 - 40,
                        140,
                        20,
                        Component.m_237113_("修复功能开关"),
                        (cycleButton, value) -> {
                            this.currentEnable = value;
                            this.changed = true;
                        }
                );

        // 间隔滑动条
        this.m_142416_(new AbstractSliderButton(
                this.f_96543_ / 2 - 70,
                this.f_96544_ / 2 - 10,
                140,
                20,
                Component.m_237113_("脱穿间隔: " + this.currentInterval + " tick"),
                (double)(this.currentInterval - 1) / (20 - 1)
        ) {
            protected void m_5695_() {
                // Reads the outer field, so the label shows the interval that m_5697_ last stored.
                this.m_93666_(Component.m_237113_("脱穿间隔: " + ConfigScreen.this.currentInterval + " tick"));
            }

            protected void m_5697_() {
                // Inverts the starting mapping: 0.105 * 19 rounds to 2, and adding 1 gives 3, so
                // every slider position yields a whole interval from 1 to 20.
                ConfigScreen.this.currentInterval = (int)Math.round(this.f_93577_ * (20 - 1)) + 1;
                ConfigScreen.this.changed = true;
            }
        });

        this.saveButton = Button.m_253074_(
                        Component.m_237113_("保存并应用"),
                        btn -> {
                            // Both values are set before save, so a single save stores them
                            // together; the spec stays unchanged until this button is pressed.
                            ConfigHelper.getEnableFixSpec().set(this.currentEnable);
                            ConfigHelper.getEquipIntervalSpec().set(this.currentInterval);
                            ConfigHelper.getConfigSpec().save();
                            this.m_7379_();
                        }
                ).m_252794_(this.f_96543_ / 2 - 70, this.f_96544_ / 2 + 20)
                .m_253046_(140, 20).m_253136_();

        this.cancelButton = Button.m_253074_(Component.m_237113_("取消"), btn -> this.m_7379_())
                .m_252794_(this.f_96543_ / 2 - 70, this.f_96544_ / 2 + 50)
                .m_253046_(140, 20).m_253136_();

        this.m_142416_(this.enableToggle);
        this.m_142416_(this.saveButton);
        this.m_142416_(this.cancelButton);
    }

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(guiGraphics);
        // The title is drawn between m_280273_ and the super call, centred on the screen width.
        guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, this.f_96544_ / 2 - 60, 16777215);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }

    public void m_7379_() {
        this.f_96541_.m_91152_(this.parentScreen);
    }

    public boolean m_7043_() {
        return false;
    }
}
