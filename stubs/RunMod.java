// Example that plays the game's part.
import net.mcreator.wardenpotionforge.WardenPotionForgeMod;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) {
		new WardenPotionForgeMod();
		Item item = ForgeRegistries.ITEMS.get("warden_potion_forge:wardenpotion");
		ItemStack stack = new ItemStack(item);
		System.out.println("piglin currency: " + item.isPiglinCurrency(stack));
		System.out.println(item.m_6164_(stack) + " " + (item.m_6023_() == SoundEvents.f_271165_));
		// A fourth argument makes this level report itself as client side, unlike the game, where
		// the side is set by the level.
		Level level = new Level(args.length > 3);
		Player player = new Player(level, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		if (player.usingItem) {
			for (int time = item.m_8105_(stack); time > 0; time--)
				item.m_5929_(level, player, stack, time);
			item.m_5922_(stack, level, player);
		}
	}
}
