/*
 * Callback contract for reacting to a block being placed.
 */
package dev.dorsatix.mudrock.event.listeners;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.Nullable;

public interface BlockPlaceListener extends MudrockEventListener {

    /**
     * The placer may be null, so implementations must handle that case.
     */
    void onPlaced(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack itemStack);

}
