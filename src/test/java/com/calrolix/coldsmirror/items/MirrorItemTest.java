/*
 * Drives the mirror item through the host helpers against stub worlds and players, and checks the
 * results as position-and-level strings and stub counters. Each test gets a fresh world, stack and
 * player at 0,64,0 with level 2, so later steps in one test build on the state earlier steps left.
 */
package com.calrolix.coldsmirror.items;

import static org.junit.Assert.*;

import org.junit.*;

import com.calrolix.coldsmirror.init.ModItems;
import host.Example;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class MirrorItemTest {
    /**
     * Static, so the bus tasks run once for the class; each further load would run every queued
     * task again.
     */
    private static final MirrorItem mirror = Example.load();
    private final World world = new World();
    private final ItemStack stack = new ItemStack(mirror);
    private final PlayerEntity player = Example.player(world, stack);

    private String use() {
        return Example.use(mirror, player);
    }

    private void tick() {
        // Passes slot 0 and selected true for the mirror's stack.
        mirror.func_77663_a(stack, world, player, 0, true);
    }

    @Test
    public void loadingRegistersOneMirrorPerStackInMiscTab() {
        assertSame(ModItems.MAGIC_MIRROR.get(), mirror);
        assertEquals(1, mirror.properties.maxStackSize);
        assertSame(ItemGroup.field_78026_f, mirror.properties.group);
    }

    @Test
    public void tooltipShowsDetailsOnlyWithShift() {
        assertTrue(Example.tooltip(mirror, false).matches("\\[§3USE[^§]*§dCost[^§]*§6You[^§]*§7Hold[^§]*]"));
        assertTrue(Example.tooltip(mirror, true).matches("\\[§3USE[^§]*§dCost[^§]*(§6In the[^§]*){2}§6Crouch[^§]*]"));
    }

    @Test
    public void useMovesToSurfaceOrLastSafeSpotForOneLevel() {
        assertEquals("0,64,0 level 2", use());
        // A lone block 299 above the player still leaves the use without effect.
        world.solidBlocks.add(new BlockPos(0, 64 + 299, 0));
        assertEquals("0,64,0 level 2", use());
        world.solidBlocks.clear();
        world.solidBlocks.add(new BlockPos(0, 66, 0));
        // The same use on the client side changes nothing.
        world.field_72995_K = true;
        assertEquals("0,64,0 level 2", use());
        world.field_72995_K = false;
        // On the server the player lands one above the block at 66, centered on z, for one level
        // and one sound.
        assertEquals("0,67,0 level 1", use());
        assertEquals(0.5, player.func_226281_cx_(), 0);
        assertEquals(1, world.sounds);
        tick();
        world.solidBlocks.add(new BlockPos(0, 69, 0));
        // With a block overhead in the End category, the use leaves position and level alone.
        world.biome.category = Biome.Category.THEEND;
        assertEquals("0,67,0 level 1", use());
        player.func_70634_a(9, 9, 9);
        tick();
        world.biome.category = Biome.Category.NETHER;
        // In the Nether the player goes from 9,9,9 back to 0,67,0, where the tick above found
        // them, for the last level.
        assertEquals("0,67,0 level 0", use());
        assertEquals(0.5, player.func_226277_ct_(), 0);
        player.func_70634_a(9, 9, 9);
        // At level 0 the use does nothing.
        assertEquals("9,9,9 level 0", use());
        // Seven use calls were made above, and seven stat entries are expected.
        assertEquals(7, player.stats.size());
    }

    @Test
    public void crouchingUseOpensOwnEnderChestOnServerForFree() {
        player.crouching = true;
        world.field_72995_K = true;
        use();
        assertNull(player.window);
        world.field_72995_K = false;
        // Marks the player's own ender chest so the opened window can be matched to it.
        player.func_71005_bN().slots[5] = stack;
        // A plain tile entity at the player's position, not an ender chest one.
        world.tileEntities.put(player.func_233580_cy_(), new TileEntity());
        assertEquals("0,64,0 level 2", use());
        assertSame(stack, player.window.inventory.slots[5]);
        assertTrue(player.stats.contains(Stats.field_188090_X));
    }

    /**
     * The first tick runs on the server, and the second runs with an empty main hand, so neither
     * may add particles.
     */
    @Test
    public void tickShowsParticlesOnlyOnClientWithMirrorInMainHand() {
        tick();
        world.field_72995_K = true;
        player.hands.remove(Hand.MAIN_HAND);
        tick();
        assertEquals(0, world.particles);
        player.hands.put(Hand.MAIN_HAND, stack);
        tick();
        assertEquals(2, world.particles);
    }
}
