/*
 * Drives the mod through the example host and checks, tick by tick, what is on the player's head,
 * chest and cursor. Before each test, setUp loads the mod, turns the fix on and sets the equip
 * interval to 3. join then dresses a fresh player in the overworld, and travel moves that player
 * and returns one line per tick.
 */
package com.quatera.dimensionalfix;

import static com.quatera.dimensionalfix.ConfigHelper.*;
import static example.ForgeHost.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import org.junit.Before;
import org.junit.Test;

public class TransferFixModTest {
    private static final String HAIRBAND = "youkaishomecoming:reimu_hairband";
    private static final String WINGS = "youkaishomecoming:cirno_wings";
    private static final String NETHER = "minecraft:the_nether";
    private static final String WORN = HAIRBAND + " " + WINGS + " -";
    /**
     * Hairband on the cursor, head slot empty.
     */
    private static final String HAIRBAND_OFF = "- " + WINGS + " " + HAIRBAND;
    /**
     * Wings on the cursor, chest slot empty.
     */
    private static final String WINGS_OFF = HAIRBAND + " - " + WINGS;

    @Before
    public void setUp() {
        loadMod();
        getEnableFixSpec().set(true);
        getEquipIntervalSpec().set(3);
    }

    @Test
    public void dimensionChangeTakesOffAndPutsBackTheHairbandThenTheWings() {
        join(HAIRBAND, WINGS);
        // Staying in the dimension joined in changes nothing.
        assertEquals(List.of(WORN), travel("minecraft:overworld", 1));
        // At interval 3 each item spends three ticks on the cursor, the hairband first and then
        // the wings.
        assertEquals(List.of(HAIRBAND_OFF, HAIRBAND_OFF, HAIRBAND_OFF, WORN, WINGS_OFF, WINGS_OFF, WINGS_OFF, WORN), travel(NETHER, 8));
    }

    @Test
    public void disabledFixOrOrdinaryArmourChangesNothing() {
        join("minecraft:iron_helmet", "minecraft:iron_chestplate");
        assertEquals(Collections.nCopies(8, "minecraft:iron_helmet minecraft:iron_chestplate -"), travel(NETHER, 8));
        getEnableFixSpec().set(false);
        join(HAIRBAND, WINGS);
        // With the fix off, even the hairband and wings stay on.
        assertEquals(Collections.nCopies(8, WORN), travel(NETHER, 8));
    }

    @Test
    public void configScreenCancelsOrSavesItsValues() {
        Screen parent = new Screen(Component.m_237113_("Mods"));
        // slider, toggle, Save, Cancel
        for (int button = 3; button >= 2; button--) {
            Screen screen = openConfig(parent);
            screen.widgets.get(1).press();
            ((AbstractSliderButton) screen.widgets.get(0)).setValue(0);
            screen.widgets.get(button).press();
            assertSame(parent, Minecraft.m_91087_().screen);
            assertEquals(button == 3, isFixEnabled());
            // Slider 0 is saved as interval 1, while Cancel leaves the fix on at 3.
            assertEquals(button == 3 ? 3 : 1, getEquipInterval());
        }
        getEnableFixSpec().set(true);
        join(HAIRBAND, WINGS);
        // At interval 1 each item is off for one tick.
        assertEquals(List.of(HAIRBAND_OFF, WORN, WINGS_OFF, WORN), travel(NETHER, 4));
    }
}
