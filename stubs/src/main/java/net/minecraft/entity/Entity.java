// Stand-in for Minecraft and Forge 1.12.2.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	/**
	 * Only returns false; Minecraft's also marks the velocity changed unless the entity is
	 * invulnerable.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
