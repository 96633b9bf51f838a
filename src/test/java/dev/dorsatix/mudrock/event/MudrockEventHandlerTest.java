/*
 * Tests the invoker proxy against the static listener list. That list keeps every registration for
 * the whole run, so one test's listeners are still there in later tests. The first test checks
 * filtering by type, and the second checks the returned value.
 */
package dev.dorsatix.mudrock.event;

import static org.junit.Assert.*;

import dev.dorsatix.mudrock.event.listeners.BlockBreakListener;
import dev.dorsatix.mudrock.event.listeners.BlockPlaceListener;
import dev.dorsatix.mudrock.event.listeners.ItemUseListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.TypedActionResult;
import net.minecraft.util.math.BlockPos;

import org.junit.Test;

public class MudrockEventHandlerTest {

    @Test
    public void invokerReachesOnlyListenersOfItsType() {
        List<Object> got = new ArrayList<>();
        MudrockEventHandler.register((BlockBreakListener) (world, pos, state, player) -> got.add(player));
        // With placer null, addAll appends pos and then null, which is what the assert expects.
        MudrockEventHandler.register((BlockPlaceListener) (world, pos, state, placer, stack) -> got.addAll(Arrays.asList(pos, placer)));
        BlockPos pos = new BlockPos();
        // The break listener is skipped, because the proxy calls only listeners of the invoker's
        // type.
        MudrockEventHandler.invoker(BlockPlaceListener.class).onPlaced(null, pos, null, null, null);
        assertEquals(Arrays.asList(pos, null), got);
    }

    @Test
    public void itemUseGivesLastListenersResultOrNull() {
        ItemUseListener hook = MudrockEventHandler.invoker(ItemUseListener.class);
        assertNull(hook.onItemUse(null, null, null));
        List<Object> results = new ArrayList<>();
        ItemUseListener listener = (world, player, hand) -> {
            TypedActionResult<ItemStack> result = new TypedActionResult<>();
            results.add(result);
            return result;
        };
        MudrockEventHandler.register(listener);
        MudrockEventHandler.register(listener);
        // Arguments evaluate left to right, so the call fills results before get(1) runs; both
        // registrations run, and the second one's result is returned.
        assertSame(hook.onItemUse(null, null, null), results.get(1));
    }
}
