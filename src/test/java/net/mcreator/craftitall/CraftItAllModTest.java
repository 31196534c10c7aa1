/*
 * Checks what happens when a player calls m_5922_ twice on a two-item stack of the first item the
 * mod puts in tab f_256839_: the test expects SCORCH to result.
 */
package net.mcreator.craftitall;

import static org.junit.Assert.assertSame;

import net.mcreator.craftitall.init.CraftItAllModItems;
import net.mcreator.craftitall.init.CraftItAllModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CraftItAllModTest {
	@Test
	public void eatingBurnedApplesGivesScorch() {
		// Constructing the mod fills the registers, so the tab entries and SCORCH.get() below are
		// not null.
		new CraftItAllMod();
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		CraftItAllModTabs.buildTabContentsVanilla(food);
		ItemStack apples = new ItemStack(food.entries().get(0));
		apples.count = 2;
		Player player = new Player();
		assertSame(apples, apples.item.m_5922_(apples, null, player));
		assertSame(CraftItAllModItems.SCORCH.get(), player.inventory.get(0).item);
		// The second call takes the count from 1 to 0, so the test expects a SCORCH stack back
		// here.
		assertSame(CraftItAllModItems.SCORCH.get(), apples.item.m_5922_(apples, null, player).item);
	}
}
