/*
 * Registers, through Forge's mod loading context, a config screen factory that ignores the client
 * and builds a ConfigScreen over the given parent screen.
 */
package com.quatera.dimensionalfix;

import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;

public class ModMenuIntegration {
    public static void registerConfigScreen() {
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory((mc, parent) -> new ConfigScreen(parent)));
    }
}
