// Stand-in for the game's SoundType: the sounds that the blocks name; none is played.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, GRAVEL, METAL
}
