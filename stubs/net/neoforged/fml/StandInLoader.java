// Stand-in for the game loading the mod: builds the mod bus, constructs the @Mod class, posts registration.
package net.neoforged.fml;

import net.mcreator.compactdirt.CompactDirtMod;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public static RegisterEvent load() {
		IEventBus modBus = BusBuilder.builder().startShutdown().build();
		new CompactDirtMod(modBus);
		modBus.start();
		// One event collects every entry here, whereas NeoForge posts a separate RegisterEvent for
		// each registry.
		return modBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load().getEntries().forEach((id, value) -> {
			BlockBehaviour block = (BlockBehaviour) value;
			BlockBehaviour.Properties properties = block.properties();
			System.out.printf("%s %s hardness=%s resistance=%s sound=%s requiresCorrectTool=%s friction=%s lightBlock=%d%n", id,
					block.getClass().getSimpleName(), properties.getHardness(), properties.getResistance(), properties.getSound(),
					properties.isRequiresCorrectToolForDrops(), properties.getFriction(), block.getLightBlock(null, null, null));
		});
	}
}
