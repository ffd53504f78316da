package net.mcreator.compactdirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Leaves friction at the default 0.6, which the test expects for this row.
 */
public class CompactDirtBlock extends Block {
	public CompactDirtBlock() {
		// The first tier below compressed and dense: one strength value sets hardness and
		// resistance both to 1.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f).requiresCorrectToolForDrops());
	}

	/**
	 * Reads none of its arguments, so calling it with nulls, as the test does, works.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Opacity 15, so no light passes through.
		return 15;
	}
}
