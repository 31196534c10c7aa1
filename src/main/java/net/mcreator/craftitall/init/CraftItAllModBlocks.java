/*
 * Registers one block under the craft_it_all namespace through a Forge DeferredRegister, which
 * must be attached to the mod event bus for its entry to be created.
 */
package net.mcreator.craftitall.init;

import net.mcreator.craftitall.block.WinterwonderlandPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftItAllModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craft_it_all");
	/**
	 * The supplier builds the portal block lazily, when Forge fills the block registry, so calling
	 * get() on this handle before then throws.
	 */
	public static final RegistryObject<Block> WINTERWONDERLAND_PORTAL = REGISTRY.register("winterwonderland_portal", () -> new WinterwonderlandPortalBlock());
}
