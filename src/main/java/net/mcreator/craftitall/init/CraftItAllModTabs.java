/*
 * Puts each mod item into one existing creative mode tab when Forge fires the tab-contents event
 * on the mod bus. The handler must be static because the annotation registers the class itself,
 * and it is called once per tab being built.
 */
package net.mcreator.craftitall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftItAllModTabs {
	/**
	 * Created with the creative tab registry key, though no tab entries are added to it in this
	 * class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craft_it_all");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned
		// and shared.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Calling get() here works because items are registered before tab contents are built.
			tabData.m_246326_(CraftItAllModItems.SCORCH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CraftItAllModItems.BURNED_APPLE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CraftItAllModItems.WINTERWONDERLAND.get());
		}
	}
}
