// Stand-in for the game's BlockPos: only the type that the blocks name; no world is simulated.
package net.minecraft.core;

public class BlockPos {
}
