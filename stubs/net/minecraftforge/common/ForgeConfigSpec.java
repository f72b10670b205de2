// Forge 47 stand-in: values stay in memory, where Forge's save() writes config/quatera-common.toml.
package net.minecraftforge.common;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;
public class ForgeConfigSpec {
    public void save() {}
    public static class Builder {
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> consumer) { return Pair.of(consumer.apply(this), new ForgeConfigSpec()); }
        public Builder comment(String comment) { return this; }
        public Builder push(String path) { return this; }
        public Builder pop() { return this; }
        public BooleanValue define(String path, boolean value) { return new BooleanValue(value); }
        /**
         * The range is dropped, so nothing here ever checks or corrects a value against min and
         * max.
         */
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(value); }
    }
    public static class BooleanValue extends AtomicReference<Boolean> { BooleanValue(Boolean value) { super(value); } }
    public static class IntValue extends AtomicReference<Integer> { IntValue(Integer value) { super(value); } }
}
