/*
 * Mod entry point: its constructor fetches the mod event bus and hands it to the block, item and
 * creative-tab registers, in that order, so their entries are set up when the mod is constructed.
 */
package net.mcreator.craftitall;

import net.mcreator.craftitall.init.CraftItAllModBlocks;
import net.mcreator.craftitall.init.CraftItAllModItems;
import net.mcreator.craftitall.init.CraftItAllModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craft_it_all")
public class CraftItAllMod {
	public CraftItAllMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftItAllModBlocks.REGISTRY.register(bus);
		CraftItAllModItems.REGISTRY.register(bus);
		CraftItAllModTabs.REGISTRY.register(bus);
	}
}
