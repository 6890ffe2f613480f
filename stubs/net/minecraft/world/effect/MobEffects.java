// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are plain names, unlike Minecraft, where each effect is a MobEffect object.
	 */
	public static final String f_19600_ = "strength", f_19606_ = "resistance", f_19607_ = "fire_resistance", f_19610_ = "blindness";
}
