// Stand-in for Minecraft 1.12.2.
// Booleans are kept as 1 or 0, as the game keeps them in a byte.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Double> tags = new HashMap<>();

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	public void func_74757_a(String key, boolean value) {
		func_74780_a(key, value ? 1 : 0);
	}

	public boolean func_74767_n(String key) {
		return func_74769_h(key) != 0;
	}
}
