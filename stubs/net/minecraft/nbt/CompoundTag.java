// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only doubles, unlike the game's tag.
 */
public class CompoundTag extends HashMap<String, Double> {
	public double getDouble(String key) {
		return getOrDefault(key, 0.0);
	}

	public void putDouble(String key, double value) {
		put(key, value);
	}
}
