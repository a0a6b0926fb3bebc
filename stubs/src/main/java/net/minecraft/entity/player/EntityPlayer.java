// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * Prints instead of showing the message in game.
	 */
	public void func_146105_b(TextComponentString message, boolean actionBar) {
		System.out.println(message.func_150260_c());
	}
}
