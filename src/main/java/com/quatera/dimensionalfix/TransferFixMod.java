/*
 * Mod entry point: its constructor registers the common config, the config screen hook and the
 * tick handler.
 */
package com.quatera.dimensionalfix;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("quatera")
public class TransferFixMod {
    public TransferFixMod() {
        ConfigHelper.register();
        ModMenuIntegration.registerConfigScreen();
        MinecraftForge.EVENT_BUS.register(new DimensionChangeHandler());
    }
}
