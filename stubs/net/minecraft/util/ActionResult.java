// Minecraft stand-in.
package net.minecraft.util;

public class ActionResult<T> {
    /**
     * A string here, where Minecraft holds an ActionResultType value.
     */
    public final String type;
    public final T value;
    private ActionResult(String type, T value) { this.type = type; this.value = value; }
    public static <T> ActionResult<T> func_233538_a_(T value, boolean client) { return new ActionResult<>(client ? "SUCCESS" : "CONSUME", value); }
}
