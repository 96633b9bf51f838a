// Minecraft stand-in.
package net.minecraft.client.util.math;

/**
 * There is no push, pop or transform here, unlike the game's MatrixStack.
 */
public class MatrixStack {
}
