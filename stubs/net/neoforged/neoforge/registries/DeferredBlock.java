// Stand-in for NeoForge's DeferredBlock: the block under one id, built only when registration runs.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class DeferredBlock<T extends Block> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredBlock(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void register(RegisterEvent event) {
		value = supplier.get();
		event.register(id, value);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Block " + id + " is not registered yet");
		return value;
	}
}
