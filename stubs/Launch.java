// The game's part: loads the mod and fills the creative tabs as the game would.
import net.mcreator.craftitall.CraftItAllMod;
import net.mcreator.craftitall.init.CraftItAllModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Launch {
	public static void main(String[] args) {
		new CraftItAllMod();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			// Direct call; Forge instead posts this event on the mod bus.
			CraftItAllModTabs.buildTabContentsVanilla(event);
			System.out.println(event);
		}
	}
}
