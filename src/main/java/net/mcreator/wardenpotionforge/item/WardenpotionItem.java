/*
 * Defines a drinkable item that wires use into two procedures: the per-tick hook passes the user's
 * position to one procedure, and the finish hook hands the user to another after the parent class
 * has produced the resulting stack.
 */
package net.mcreator.wardenpotionforge.item;

import net.mcreator.wardenpotionforge.procedures.WardenpotionEveryTickWhileUsingItemProcedure;
import net.mcreator.wardenpotionforge.procedures.WardenpotionPlayerFinishesUsingItemProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WardenpotionItem extends Item {
	public WardenpotionItem() {
		// The Item.Properties are built with the single value 1 passed through m_41487_.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		// Returning true for every stack lets piglins take this item as barter currency.
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public SoundEvent m_6023_() {
		return SoundEvents.f_271165_;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value, 32, is returned for every stack, whatever its contents.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is captured first and returned unchanged; the m_6672_ call on the
		// player only adds a side effect with the same hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is computed before the procedure runs, so the effects are applied
		// after the parent's handling and do not change the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WardenpotionPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		// Called with the remaining time, but only the level and the user's three coordinates are
		// passed on; time and the stack are ignored.
		WardenpotionEveryTickWhileUsingItemProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
