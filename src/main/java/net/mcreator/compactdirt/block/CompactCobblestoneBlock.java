/*
 * Defines a stone-sounding block that takes 4 to break, resists explosions at 8, drops only when
 * mined with the correct tool, and lets no light through.
 */
package net.mcreator.compactdirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactCobblestoneBlock extends Block {
	public CompactCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the largest light reduction a block can apply, so light stops here completely.
		return 15;
	}
}
