package net.mcreator.compactdirt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Hardness 6 and resistance 7 make this tougher than the gold tiers at 4 and 5.
 */
public class RieforcedCompactDirtBlock extends Block {
	public RieforcedCompactDirtBlock() {
		// Reinforced like the compressed block: hardness 6, resistance 7 and the non-dense friction
		// 0.68.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 7f).requiresCorrectToolForDrops().friction(0.68f));
	}

	/**
	 * None of the arguments is read, so null is accepted for each.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light, like the rest of the family.
		return 15;
	}
}
