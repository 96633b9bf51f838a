/*
 * Callback contract for reacting when any entity, not only a player, steps on a block.
 */
package dev.dorsatix.mudrock.event.listeners;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface BlockSteppedOnListener extends MudrockEventListener {

    void onSteppedOn(World world, BlockPos pos, BlockState state, Entity entity);
}
