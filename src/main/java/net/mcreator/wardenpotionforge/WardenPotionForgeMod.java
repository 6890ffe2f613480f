/*
 * Mod entry point for the id in the annotation; constructing it hands the item register to the mod
 * event bus, so the items get registered.
 */
package net.mcreator.wardenpotionforge;

import net.mcreator.wardenpotionforge.init.WardenPotionForgeModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warden_potion_forge")
public class WardenPotionForgeMod {
	public WardenPotionForgeMod() {
		WardenPotionForgeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
