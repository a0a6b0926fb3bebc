// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

/**
 * Carry no damage type name, unlike Minecraft's.
 */
public class DamageSource {
	public static final DamageSource field_76371_c = new DamageSource();
	public static final DamageSource field_180137_b = new DamageSource();
}
