// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	public final Abilities abilities = new Abilities();

	public final Inventory inventory = new Inventory();

	public ItemStack dropped;

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_36176_(ItemStack stack, boolean randomly) {
		dropped = stack;
	}

	public static class Abilities {
		public boolean f_35937_;
	}

	/**
	 * A plain list capped at 36 stacks, unlike the game's Inventory, which is no List.
	 */
	public static class Inventory extends ArrayList<ItemStack> {
		public boolean m_36054_(ItemStack stack) {
			return size() < 36 && add(stack);
		}
	}
}
