/*
 * Hooks the block register onto the mod bus the loader passes in, so blocks are built when
 * registration is posted.
 */
package net.mcreator.compactdirt;

import net.mcreator.compactdirt.init.CompactDirtModBlocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("compact_dirt")
public class CompactDirtMod {
	public CompactDirtMod(IEventBus modEventBus) {
		CompactDirtModBlocks.REGISTRY.register(modEventBus);
	}
}
