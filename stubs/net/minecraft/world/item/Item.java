// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public SoundEvent m_6023_() { return null; }
	public int m_8105_(ItemStack stack) { return 0; }
	/**
	 * Never starts use, unlike Minecraft, where using an edible item starts it.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(); }
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) { return stack; }
	public void m_5929_(Level world, LivingEntity entity, ItemStack stack, int time) {}

	public static class Properties {
		public Properties m_41487_(int size) { return this; }
	}
}
