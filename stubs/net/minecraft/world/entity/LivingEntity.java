// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final Level level;
	final double x, y, z;
	public boolean usingItem;

	public LivingEntity(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Only prints the effect, unlike Minecraft, where it is applied to the entity.
	 */
	public void m_7292_(MobEffectInstance effect) { System.out.println(effect); }
	/**
	 * Only sets a flag; the game also records the stack and use time.
	 */
	public void m_6672_(InteractionHand hand) { usingItem = true; }
}
