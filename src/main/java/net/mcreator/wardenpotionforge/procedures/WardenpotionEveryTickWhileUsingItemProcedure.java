/*
 * Adds one particle of a fixed type to the given level at the given point, with zero speed on all
 * three axes.
 */
package net.mcreator.wardenpotionforge.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;

public class WardenpotionEveryTickWhileUsingItemProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235898_, x, y, z, 0, 0, 0);
	}
}
