// Stand-in for the game's BlockGetter: only the type that the blocks name; no world is simulated.
package net.minecraft.world.level;

public interface BlockGetter {
}
