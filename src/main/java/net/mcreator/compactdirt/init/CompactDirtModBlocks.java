/*
 * Collects the mod's ten blocks into one deferred block register under the compact_dirt namespace.
 * Each static field is a handle whose block is built from its no-argument constructor only when
 * the registry fires, so no handle may be resolved before registration has run.
 */
package net.mcreator.compactdirt.init;

import net.mcreator.compactdirt.block.CompactCobblestoneBlock;
import net.mcreator.compactdirt.block.CompactDirtBlock;
import net.mcreator.compactdirt.block.CompressedDirtBlock;
import net.mcreator.compactdirt.block.DenceDirtBlock;
import net.mcreator.compactdirt.block.GoldReinforcedCompactDirtBlockBlock;
import net.mcreator.compactdirt.block.GoldReinforcedCompressedDirtBlock;
import net.mcreator.compactdirt.block.GoldReinforcedDenseDirtBlock;
import net.mcreator.compactdirt.block.ReinforcedCompressedDirtBlock;
import net.mcreator.compactdirt.block.ReinforcedDenceDirtBlock;
import net.mcreator.compactdirt.block.RieforcedCompactDirtBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompactDirtModBlocks {
	/**
	 * This namespace prefixes every id below; the first block, for example, becomes
	 * compact_dirt:compact_dirt.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("compact_dirt");
	public static final DeferredBlock<Block> COMPACT_DIRT = REGISTRY.register("compact_dirt", CompactDirtBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", CompressedDirtBlock::new);
	/**
	 * The string passed to register is the id saved into worlds and matched by resource files, so
	 * changing it would orphan blocks already placed under the old id.
	 */
	public static final DeferredBlock<Block> RIEFORCED_COMPACT_DIRT = REGISTRY.register("rieforced_compact_dirt", RieforcedCompactDirtBlock::new);
	public static final DeferredBlock<Block> REINFORCED_COMPRESSED_DIRT = REGISTRY.register("reinforced_compressed_dirt", ReinforcedCompressedDirtBlock::new);
	/**
	 * "dence" is likewise the persisted id, while GOLD_REINFORCED_DENSE_DIRT uses "dense"; both
	 * spellings are distinct ids.
	 */
	public static final DeferredBlock<Block> DENCE_DIRT = REGISTRY.register("dence_dirt", DenceDirtBlock::new);
	public static final DeferredBlock<Block> REINFORCED_DENCE_DIRT = REGISTRY.register("reinforced_dence_dirt", ReinforcedDenceDirtBlock::new);
	public static final DeferredBlock<Block> GOLD_REINFORCED_COMPACT_DIRT_BLOCK = REGISTRY.register("gold_reinforced_compact_dirt_block", GoldReinforcedCompactDirtBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_REINFORCED_COMPRESSED_DIRT = REGISTRY.register("gold_reinforced_compressed_dirt", GoldReinforcedCompressedDirtBlock::new);
	public static final DeferredBlock<Block> GOLD_REINFORCED_DENSE_DIRT = REGISTRY.register("gold_reinforced_dense_dirt", GoldReinforcedDenseDirtBlock::new);
	/**
	 * Field order only sets registration order; reusing an id string here would make the register
	 * reject the duplicate.
	 */
	public static final DeferredBlock<Block> COMPACT_COBBLESTONE = REGISTRY.register("compact_cobblestone", CompactCobblestoneBlock::new);
}
