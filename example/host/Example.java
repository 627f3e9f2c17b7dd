// The host's part: loads the mod as Forge does, and lets a player use the mirror.
package host;

import java.util.*;

import com.calrolix.coldsmirror.ColdsMirror;
import com.calrolix.coldsmirror.items.MirrorItem;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Host helpers shared by the demo and the tests, each driving the mirror through the stub classes.
 */
public class Example {
    /**
     * Creating the mod only queues its item registration on the mod event bus; the item shows up
     * in ForgeRegistries.ITEMS only after the loop below runs the queued tasks.
     */
    public static MirrorItem load() {
        new ColdsMirror();
        // The bus is a static list that is never cleared, so a second load runs earlier tasks
        // again.
        FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
        // Gives null if nothing was registered under this name.
        return (MirrorItem) ForgeRegistries.ITEMS.get("coldsmirror:magic_mirror");
    }

    public static String tooltip(MirrorItem mirror, boolean shift) {
        // The stub's shift query returns this static flag, which stays set after the call.
        Screen.shiftDown = shift;
        List<ITextComponent> lines = new ArrayList<>();
        // Stack, world and flag are passed as null.
        mirror.func_77624_a(null, null, lines, null);
        // Gives the bracketed, comma-separated text of the lines, for example "[a, b]".
        return lines.toString();
    }

    public static PlayerEntity player(World world, ItemStack stack) {
        PlayerEntity player = new PlayerEntity(world);
        player.hands.put(Hand.MAIN_HAND, stack);
        // The tests' expected strings start from this spot and level 2.
        player.func_70634_a(0, 64, 0);
        player.field_71068_ca = 2;
        return player;
    }

    public static String state(PlayerEntity player) {
        // Coordinates come floored from the block position, so x 0.5, y 67, z 0.5 at level 1 reads
        // "0,67,0 level 1".
        return player.func_233580_cy_() + " level " + player.field_71068_ca;
    }

    public static String use(MirrorItem mirror, PlayerEntity player) {
        // The action result is dropped; only the player's new state is reported.
        mirror.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
        return state(player);
    }

    public static void main(String[] args) {
        MirrorItem mirror = load();
        System.out.println("Tooltip: " + tooltip(mirror, false) + "\nWith Shift: " + tooltip(mirror, true));
        World world = new World();
        // A solid block six above the player's start, directly over it.
        world.solidBlocks.add(new BlockPos(0, 70, 0));
        PlayerEntity player = player(world, new ItemStack(mirror));
        System.out.println("Under a roof at 0,70,0: " + state(player) + "; after a use: " + use(mirror, player));
    }
}
