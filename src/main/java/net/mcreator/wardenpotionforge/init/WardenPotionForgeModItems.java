/*
 * Declares the mod's item register for the "warden_potion_forge" namespace and adds one entry,
 * "wardenpotion", built by WardenpotionItem's constructor; REGISTRY must be attached to the mod
 * event bus before the entry exists.
 */
package net.mcreator.wardenpotionforge.init;

import net.mcreator.wardenpotionforge.item.WardenpotionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenPotionForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warden_potion_forge");
	public static final RegistryObject<Item> WARDENPOTION = REGISTRY.register("wardenpotion", WardenpotionItem::new);
}
