// Stand-in for NeoForge's DeferredRegister: holds a mod's entries until the registration event is posted.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public abstract class DeferredRegister<T> {
	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static class Blocks extends DeferredRegister<Block> {
		private final String namespace;
		private final List<DeferredBlock<?>> entries = new ArrayList<>();

		private Blocks(String namespace) {
			this.namespace = namespace;
		}

		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
			DeferredBlock<B> block = new DeferredBlock<>(namespace + ":" + name, supplier);
			// A repeated name is simply added again here, whereas NeoForge's DeferredRegister
			// throws on a duplicate registration.
			entries.add(block);
			return block;
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> entries.forEach(block -> block.register(event)));
		}
	}
}
