package net.mcreator.compactdirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Its properties match GoldReinforcedCompressedDirtBlock exactly; any change here needs the
 * matching test row edited too.
 */
public class GoldReinforcedCompactDirtBlockBlock extends Block {
	public GoldReinforcedCompactDirtBlockBlock() {
		// Gold reinforcement gives hardness 4 and resistance 5; friction 0.68 as on the non-dense
		// blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(4f, 5f).requiresCorrectToolForDrops().friction(0.68f));
	}

	/**
	 * The value is fixed; state, level and position are never read.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque to light.
		return 15;
	}
}
