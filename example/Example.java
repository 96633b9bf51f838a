/*
 * Simulates a game hook firing: one BlockSteppedOnListener is registered, then the invoker's proxy
 * passes it two step events, so the lambda prints one line for the Entity and one for the
 * PlayerEntity.
 */
import dev.dorsatix.mudrock.event.MudrockEventHandler;
import dev.dorsatix.mudrock.event.listeners.BlockSteppedOnListener;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Plays the game's part: registers a listener, then hands it two events. */
public class Example {

    public static void main(String[] args) {
        // The cast gives the lambda its listener type, which the proxy later matches with
        // isInstance.
        MudrockEventHandler.register((BlockSteppedOnListener) (world, pos, state, entity) ->
                System.out.println(entity + " stepped on " + pos));
        BlockSteppedOnListener hook = MudrockEventHandler.invoker(BlockSteppedOnListener.class);
        hook.onSteppedOn(new World(), new BlockPos(), new BlockState(), new Entity());
        hook.onSteppedOn(new World(), new BlockPos(), new BlockState(), new PlayerEntity());
    }
}
