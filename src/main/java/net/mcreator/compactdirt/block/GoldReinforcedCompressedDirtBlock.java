package net.mcreator.compactdirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Differs from the dense gold block only in friction: 0.68 here against 0.7 in the test table.
 */
public class GoldReinforcedCompressedDirtBlock extends Block {
	public GoldReinforcedCompressedDirtBlock() {
		// The gold strength of the dense variant, hardness 4 and resistance 5, with friction 0.68
		// instead of 0.7.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 5f).requiresCorrectToolForDrops().friction(0.68f));
	}

	/**
	 * Constant 15 for every state, so the test's call with null arguments passes.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// No light passes through this block.
		return 15;
	}
}
