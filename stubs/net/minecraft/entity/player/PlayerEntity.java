// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
    public final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
    public final EnderChestInventory enderChest = new EnderChestInventory();
    public final List<Object> stats = new ArrayList<>();
    public boolean crouching;
    public int field_71068_ca;
    public ChestContainer window;
    public PlayerEntity(World world) { super(world); }
    public ItemStack func_184586_b(Hand hand) { return hands.getOrDefault(hand, new ItemStack(null)); }
    public boolean func_213453_ef() { return crouching; }
    public EnderChestInventory func_71005_bN() { return enderChest; }
    public void func_82242_a(int levels) { field_71068_ca = Math.max(0, field_71068_ca + levels); }
    /**
     * Calls the factory with window id 0 and the player itself as inventory, where Minecraft
     * passes a fresh id and the player's inventory.
     */
    public void func_213829_a(SimpleNamedContainerProvider provider) { window = provider.factory.create(0, this, this); }
    public void func_195066_a(Object stat) { stats.add(stat); }
    public void func_71029_a(Object stat) { stats.add(stat); }
}
