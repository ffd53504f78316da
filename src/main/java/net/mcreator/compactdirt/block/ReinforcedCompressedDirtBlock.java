/*
 * Defines a metal-sounding block with break time 6 and explosion resistance 7 that drops only with
 * the correct tool and blocks all light.
 */
package net.mcreator.compactdirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedCompressedDirtBlock extends Block {
	public ReinforcedCompressedDirtBlock() {
		// Friction 0.68 sits just below the dense variants' 0.7, so entities slide slightly less.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 7f).requiresCorrectToolForDrops().friction(0.68f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
