// Minecraft stand-in.
package net.minecraft.stats;

public class Stats {
    public static final String field_188090_X = "open_enderchest";
    public static final StatType field_75929_E = new StatType();
    public static class StatType {
        /**
         * Returns a text label, not a Stat object as in Minecraft.
         */
        public Object func_199076_b(Object item) { return "used " + item; }
    }
}
