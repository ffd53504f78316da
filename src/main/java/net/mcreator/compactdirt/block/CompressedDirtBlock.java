/*
 * Defines a gravel-sounding block that drops only when mined with the correct tool and lets no
 * light through.
 */
package net.mcreator.compactdirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock() {
		// The single-argument strength(2f) sets both break time and explosion resistance to 2.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
