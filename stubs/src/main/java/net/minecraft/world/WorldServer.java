// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	/**
	 * Prints instead of sending particles to players.
	 */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed, int... arguments) {
		System.out.println("particles " + type + " at " + x + ", " + y + ", " + z + " x" + count);
	}
}
