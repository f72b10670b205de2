/*
 * Builds one common config spec with two values, a fix on/off switch and a tick delay, and exposes
 * it statically. The screen reads and writes the values through the spec getters, the tick handler
 * reads them through isFixEnabled and getEquipInterval, and register hands the spec to the mod
 * loader.
 */
package com.quatera.dimensionalfix;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.apache.commons.lang3.tuple.Pair;

public class ConfigHelper {
    private static final CommonConfig COMMON_CONFIG;
    private static final ForgeConfigSpec COMMON_SPEC;
    static {
        // configure runs the CommonConfig constructor against a fresh builder and returns that
        // instance together with the finished spec, so both fields describe the same entries.
        Pair<CommonConfig, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(CommonConfig::new);
        COMMON_SPEC = specPair.getRight();
        COMMON_CONFIG = specPair.getLeft();
    }

    public static class CommonConfig {
        public final ForgeConfigSpec.BooleanValue enableFix;
        public final ForgeConfigSpec.IntValue equipInterval;

        CommonConfig(ForgeConfigSpec.Builder builder) {
            builder.comment("通用设置").push("general");
            enableFix = builder.comment("启用/禁用切换维度时重新穿戴灵梦蝴蝶结和琪露诺翅膀的修复功能")
                    .define("enableFix", true);
            // The spec keeps this value within 1 to 20, with a default of 3.
            equipInterval = builder.comment("脱下与穿上之间的延迟 (tick)，范围 1~20")
                    .defineInRange("equipInterval", 3, 1, 20);
            builder.pop();
        }
    }

    public static void register() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, COMMON_SPEC);
    }
    public static boolean isFixEnabled() {
        return COMMON_CONFIG.enableFix.get();
    }

    public static int getEquipInterval() {
        return COMMON_CONFIG.equipInterval.get();
    }

    public static ForgeConfigSpec.BooleanValue getEnableFixSpec() {
        return COMMON_CONFIG.enableFix;
    }

    public static ForgeConfigSpec.IntValue getEquipIntervalSpec() {
        return COMMON_CONFIG.equipInterval;
    }

    public static ForgeConfigSpec getConfigSpec() {
        return COMMON_SPEC;
    }
}
