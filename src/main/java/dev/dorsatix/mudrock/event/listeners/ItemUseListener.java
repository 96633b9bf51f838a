/*
 * Callback contract for a player using an item in a hand; unlike the block listeners, it returns a
 * typed action result.
 */
package dev.dorsatix.mudrock.event.listeners;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.TypedActionResult;
import net.minecraft.world.World;

public interface ItemUseListener extends MudrockEventListener {

    TypedActionResult<ItemStack> onItemUse(World world, PlayerEntity playerEntity, Hand hand);
}
