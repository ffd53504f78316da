// Stand-in for the game's BlockState: only the type that the blocks name; no world is simulated.
package net.minecraft.world.level.block.state;

public class BlockState {
}
