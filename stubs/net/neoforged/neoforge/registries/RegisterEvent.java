// Stand-in for NeoForge's RegisterEvent: posted once on the mod bus, it collects what each register adds.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	void register(String id, Object value) {
		entries.put(id, value);
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
