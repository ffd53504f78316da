package net.mcreator.compactdirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DenceDirtBlock extends Block {
	public DenceDirtBlock() {
		// Friction 0.7 is above the default 0.6; higher values are slipperier, so entities slide
		// slightly more.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(3f).requiresCorrectToolForDrops().friction(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque to light, matching the other compacted blocks.
		return 15;
	}
}
