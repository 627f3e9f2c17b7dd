// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    private double x, y, z;
    public Entity(World world) { field_70170_p = world; }
    public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
    public void func_70634_a(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    /**
     * Width 0.6 here and height 1.8 below are fixed, where Minecraft uses each entity's own size.
     */
    public double func_226282_d_(double scale) { return x + (Math.random() * 2 - 1) * scale * 0.6; }
    public double func_226287_g_(double scale) { return z + (Math.random() * 2 - 1) * scale * 0.6; }
    public double func_226279_cv_() { return y + Math.random() * 1.8; }
}
