// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
    public final int x, y, z;
    public BlockPos(double x, double y, double z) { this.x = (int) Math.floor(x); this.y = (int) Math.floor(y); this.z = (int) Math.floor(z); }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177977_b() { return func_177981_b(-1); }
    public BlockPos func_177981_b(int n) { return new BlockPos(x, y + n, z); }
    public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
    /**
     * Gives bare x,y,z, while Minecraft's toString names each field.
     */
    public String toString() { return x + "," + y + "," + z; }
}
