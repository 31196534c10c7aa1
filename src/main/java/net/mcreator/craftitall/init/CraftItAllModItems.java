/*
 * Declares the mod's three items in a Forge DeferredRegister under the craft_it_all namespace. The
 * RegistryObject fields are the handles that the creative tab handler and BurnedAppleItem use to
 * reach the registered instances.
 */
package net.mcreator.craftitall.init;

import net.mcreator.craftitall.item.BurnedAppleItem;
import net.mcreator.craftitall.item.ScorchItem;
import net.mcreator.craftitall.item.WinterwonderlandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftItAllModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craft_it_all");
	/**
	 * SCORCH is also the stack that BurnedAppleItem builds after use, so its registry id must stay
	 * in place.
	 */
	public static final RegistryObject<Item> SCORCH = REGISTRY.register("scorch", () -> new ScorchItem());
	public static final RegistryObject<Item> BURNED_APPLE = REGISTRY.register("burned_apple", () -> new BurnedAppleItem());
	/**
	 * Each registry name must be unique within the namespace, or registration fails.
	 */
	public static final RegistryObject<Item> WINTERWONDERLAND = REGISTRY.register("winterwonderland", () -> new WinterwonderlandItem());
}
