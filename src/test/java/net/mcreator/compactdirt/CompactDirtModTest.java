/*
 * Checks that loading the mod registers ten blocks and that each was built with the expected
 * properties. Both tests first run the loader, which constructs the mod on a fresh bus and posts
 * the registration event, because a holder's get() throws until that event has filled it. The
 * BLOCKS table drives both tests: each row's holder is checked for its class, then for hardness,
 * resistance, sound, tool requirement, friction and light opacity.
 */
package net.mcreator.compactdirt;

import static net.mcreator.compactdirt.init.CompactDirtModBlocks.*;
import static net.minecraft.world.level.block.SoundType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.compactdirt.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class CompactDirtModTest {
	/** id, holder, class, hardness, resistance, sound, friction. */
	private static final Object[][] BLOCKS = {
			{ "compact_dirt", COMPACT_DIRT, CompactDirtBlock.class, 1f, 1f, GRAVEL, 0.6f },
			{ "compressed_dirt", COMPRESSED_DIRT, CompressedDirtBlock.class, 2f, 2f, GRAVEL, 0.6f },
			{ "rieforced_compact_dirt", RIEFORCED_COMPACT_DIRT, RieforcedCompactDirtBlock.class, 6f, 7f, METAL, 0.68f },
			{ "reinforced_compressed_dirt", REINFORCED_COMPRESSED_DIRT, ReinforcedCompressedDirtBlock.class, 6f, 7f, METAL, 0.68f },
			{ "dence_dirt", DENCE_DIRT, DenceDirtBlock.class, 3f, 3f, GRAVEL, 0.7f },
			{ "reinforced_dence_dirt", REINFORCED_DENCE_DIRT, ReinforcedDenceDirtBlock.class, 6f, 7f, METAL, 0.7f },
			{ "gold_reinforced_compact_dirt_block", GOLD_REINFORCED_COMPACT_DIRT_BLOCK, GoldReinforcedCompactDirtBlockBlock.class, 4f, 5f, METAL, 0.68f },
			{ "gold_reinforced_compressed_dirt", GOLD_REINFORCED_COMPRESSED_DIRT, GoldReinforcedCompressedDirtBlock.class, 4f, 5f, METAL, 0.68f },
			{ "gold_reinforced_dense_dirt", GOLD_REINFORCED_DENSE_DIRT, GoldReinforcedDenseDirtBlock.class, 4f, 5f, METAL, 0.7f },
			{ "compact_cobblestone", COMPACT_COBBLESTONE, CompactCobblestoneBlock.class, 4f, 8f, STONE, 0.6f } };

	@Test
	void loadingTheModRegistersTheTenBlocksInOrder() {
		// The event stores entries in a LinkedHashMap, so this key set lists the ids in the order
		// the holders were registered.
		Set<String> registered = StandInLoader.load().getEntries().keySet();
		List<String> ids = new ArrayList<>();
		for (Object[] row : BLOCKS) {
			ids.add("compact_dirt:" + row[0]);
			assertInstanceOf((Class<?>) row[2], ((DeferredBlock<?>) row[1]).get());
		}
		// Compared as lists, so a missing, extra or reordered id fails the test.
		assertEquals(ids, List.copyOf(registered));
	}

	@Test
	void eachBlockHasThePropertiesItsClassSets() {
		// Called only for its side effect: each load builds new block instances and stores them in
		// the holders that the table reads.
		StandInLoader.load();
		for (Object[] row : BLOCKS) {
			String id = (String) row[0];
			BlockBehaviour block = ((DeferredBlock<?>) row[1]).get();
			BlockBehaviour.Properties properties = block.properties();
			assertEquals(row[3], properties.getHardness(), id);
			assertEquals(row[4], properties.getResistance(), id);
			assertEquals(row[5], properties.getSound(), id);
			assertTrue(properties.isRequiresCorrectToolForDrops(), id);
			// CompactDirtBlock sets no friction, so its expected 0.6 is the Properties default.
			assertEquals(row[6], properties.getFriction(), id);
			// Nulls are enough because the shown overrides return 15 without reading their
			// arguments.
			assertEquals(15, block.getLightBlock(null, null, null), id);
		}
	}
}
