// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class World {
    public boolean field_72995_K;
    public final Biome biome = new Biome();
    public final Set<BlockPos> solidBlocks = new HashSet<>();
    public final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    /**
     * Only count calls to the particle and sound methods below, which spawn and play nothing,
     * unlike Minecraft.
     */
    public int particles, sounds;
    public boolean func_201670_d() { return field_72995_K; }
    public BlockState func_180495_p(BlockPos pos) { return () -> solidBlocks.contains(pos); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public BiomeManager func_225523_d_() { return pos -> biome; }
    public boolean func_226660_f_(BlockPos pos) { return solidBlocks.stream().noneMatch(b -> b.x == pos.x && b.z == pos.z && b.y >= pos.y); }
    public void func_195594_a(Object particle, double... positionAndMotion) { particles++; }
    public void func_184148_a(Object player, double x, double y, double z, Object... soundAndVolume) { sounds++; }
    public interface BlockState { boolean func_200132_m(); }
    public interface BiomeManager { Biome func_226836_a_(BlockPos pos); }
}
