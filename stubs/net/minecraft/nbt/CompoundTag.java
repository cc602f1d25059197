// Stand-in for the host (Minecraft 1.17.1 with Forge 37): not the game, only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> booleans = new HashMap<>();

	public boolean m_128471_(String key) {
		return booleans.getOrDefault(key, false);
	}

	public void m_128379_(String key, boolean value) {
		booleans.put(key, value);
	}
}
