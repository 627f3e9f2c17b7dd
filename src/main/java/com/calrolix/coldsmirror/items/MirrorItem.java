/*
 * Implements an item that either opens the holder's ender-chest inventory or teleports the player,
 * and records a fallback position while carried. On each inventory tick, func_77663_a saves in the
 * stack's NBT the coordinates of the block at the carrier's func_177977_b offset, whenever
 * func_200132_m accepts that block. On use, func_77659_a opens the chest container when
 * func_213453_ef is true. Otherwise, if field_71068_ca is positive, it calls teleportToSurface
 * outside the End and Nether biome categories and teleportToSafePos inside them, and
 * teleportToSafePos reads those saved coordinates.
 */
package com.calrolix.coldsmirror.items;

import java.util.List;
import java.util.Random;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.IVanishable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.EnderChestTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;

public class MirrorItem extends Item implements IVanishable {

    /**
     * Drives only the particle velocities; the teleport sound pitch uses the inherited
     * field_77697_d instead.
     */
    private static final Random rand = new Random();
    private static final ITextComponent CONTAINER_NAME = new TranslationTextComponent("container.enderchest");

    public MirrorItem() {
        super(new Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
    }

    /**
     * allows items to add custom lines of information to the mouseover description
     */
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent(TextFormatting.DARK_AQUA + "USE: Teleport yourself to safety."));
        tooltip.add(new StringTextComponent(TextFormatting.LIGHT_PURPLE + "Cost: 1 Experience Level"));

        // When Screen.func_231173_s_() is true, gold lines describing each mode replace the
        // flavour line and the prompt.
        if (Screen.func_231173_s_()) {
            tooltip.add(new StringTextComponent(TextFormatting.GOLD + "In the Overworld, this will teleport you to the surface."));
            tooltip.add(new StringTextComponent(TextFormatting.GOLD + "In the Nether or End, this will teleport you to the last safe place you stood."));
            tooltip.add(new StringTextComponent(TextFormatting.GOLD + "Crouch while using this mirror to reach through the void and into your Ender Chest. (No Cost)"));
        } else {
            tooltip.add(new StringTextComponent(TextFormatting.GOLD + "You look FABULOUS!"));
            tooltip.add(new StringTextComponent(TextFormatting.GRAY + "Hold Shift for additional information"));
        }

        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);

        // This branch never checks or spends field_71068_ca, which matches the "No Cost" tooltip
        // line.
        if (playerIn.func_213453_ef()) {
            EnderChestInventory enderchestinventory = playerIn.func_71005_bN();
            // Taken at the player's own position; if it is not an ender chest, null is passed to
            // func_146031_a.
            TileEntity tileentity = worldIn.func_175625_s(playerIn.func_233580_cy_());

            // Container work runs only when field_72995_K is false, the opposite of the particle
            // condition in func_77663_a.
            if (!worldIn.field_72995_K) {
                EnderChestTileEntity enderchesttileentity = tileentity instanceof EnderChestTileEntity ? (EnderChestTileEntity) tileentity : null;

                enderchestinventory.func_146031_a(enderchesttileentity);
                playerIn.func_213829_a(new SimpleNamedContainerProvider((id, inventory, playerEntity) ->
                        ChestContainer.func_216992_a(id, inventory, enderchestinventory), CONTAINER_NAME));
                playerIn.func_195066_a(Stats.field_188090_X);
            }
        } else if (!worldIn.field_72995_K && playerIn.field_71068_ca > 0) {
            // Any biome category other than THEEND or NETHER selects surface mode.
            if (worldIn.func_225523_d_().func_226836_a_(playerIn.func_233580_cy_()).func_201856_r() != Biome.Category.THEEND &&
                    worldIn.func_225523_d_().func_226836_a_(playerIn.func_233580_cy_()).func_201856_r() != Biome.Category.NETHER) {
                teleportToSurface(playerIn);
            } else {
                teleportToSafePos(itemstack, playerIn);
            }
        }

        // Counted on every use, whichever branch ran and even if nothing happened.
        playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));

        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }

    /**
     * Runs for each player carrying the stack, selected or not, so the saved position keeps
     * updating; the particles need any MirrorItem in the main hand, not necessarily this stack.
     */
    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        if (entityIn instanceof PlayerEntity) {
            ItemStack main = ((PlayerEntity) entityIn).func_184586_b(Hand.MAIN_HAND);

            if (main.func_77973_b() instanceof MirrorItem && worldIn.field_72995_K) {
                for (int i = 0; i < 2; ++i) {
                    // Two particles per call, with horizontal speeds in [-1, 1) and a vertical
                    // speed in (-1, 0].
                    worldIn.func_195594_a(ParticleTypes.field_197599_J, entityIn.func_226282_d_(0.5),
                            entityIn.func_226279_cv_() - 0.25, entityIn.func_226287_g_(0.5),
                            (rand.nextDouble() - 0.5D) * 2.0D, -rand.nextDouble(), (rand.nextDouble() - 0.5D) * 2D);
                }
            }

            setSafePos(stack, entityIn);
        }

        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    /**
     * Overwrites posX/posY/posZ as doubles; a failing block leaves the old values, so the stack
     * keeps the last accepted block.
     */
    private void setSafePos(ItemStack itemstack, Entity entity) {
        World world = entity.field_70170_p;
        BlockPos pos = entity.func_233580_cy_().func_177977_b();

        if (world.func_180495_p(pos).func_200132_m()) {
            CompoundNBT nbt = itemstack.func_196082_o();
            nbt.func_74780_a("posX", pos.func_177958_n());
            nbt.func_74780_a("posY", pos.func_177956_o());
            nbt.func_74780_a("posZ", pos.func_177952_p());
        }
    }

    private void teleportToSafePos(ItemStack itemstack, PlayerEntity playerIn) {
        // Teleports only when the block at the func_177977_b offset fails the same func_200132_m
        // test that setSafePos uses; the level is spent only in that case.
        if (!playerIn.field_70170_p.func_180495_p(playerIn.func_233580_cy_().func_177977_b()).func_200132_m()) {
            CompoundNBT nbt = itemstack.func_196082_o();
            // The target is the saved block's centre raised by one: a saved (10, 64, -3) gives
            // (10.5, 65, -2.5).
            double posX = nbt.func_74769_h("posX") + 0.5;
            double posY = nbt.func_74769_h("posY") + 1;
            double posZ = nbt.func_74769_h("posZ") + 0.5;

            playerIn.func_70634_a(posX, posY, posZ);
            // Pitch is 0.4 divided by a value in [0.8, 1.2), so it falls between about 0.33 and
            // 0.5.
            playerIn.field_70170_p.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(),
                    playerIn.func_226281_cx_(), SoundEvents.field_232710_ez_, SoundCategory.NEUTRAL, 0.5f,
                    0.4f / (field_77697_d.nextFloat() * 0.4f + 0.8f));
            playerIn.func_82242_a(-1);
        }
    }

    private void teleportToSurface(PlayerEntity playerIn) {
        World worldIn = playerIn.field_70170_p;

        // If the current position already passes func_226660_f_, nothing happens and no level is
        // spent.
        if (!worldIn.func_226660_f_(playerIn.func_233580_cy_())) {
            int MAX_TP = 300;

            // Checks func_177981_b(r) for r = 1 to 299 and takes the first passing position,
            // centred in x and z; if none passes, nothing is spent.
            for (int r = 1; r < MAX_TP; ++r) {
                BlockPos blockpos = playerIn.func_233580_cy_().func_177981_b(r);

                if (worldIn.func_226660_f_(blockpos)) {
                    playerIn.func_70634_a(blockpos.func_177958_n() + 0.5, blockpos.func_177956_o(), blockpos.func_177952_p() + 0.5);
                    worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(),
                            playerIn.func_226281_cx_(), SoundEvents.field_232710_ez_, SoundCategory.NEUTRAL, 0.5f,
                            0.4f / (field_77697_d.nextFloat() * 0.4f + 0.8f));
                    playerIn.func_82242_a(-1);
                    break;
                }
            }
        }
    }
}
