/*
 * Defines an item built with food properties whose m_5922_ override produces a SCORCH stack
 * alongside the normal super behaviour.
 */
package net.mcreator.craftitall.item;

import net.mcreator.craftitall.init.CraftItAllModItems;
import net.mcreator.craftitall.procedures.BurnedApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BurnedAppleItem extends Item {
	public BurnedAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(1.7f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is made before the super call so that the same SCORCH stack is either returned or
		// given to the player.
		ItemStack retval = new ItemStack(CraftItAllModItems.SCORCH.get());
		super.m_5922_(itemstack, world, entity);
		BurnedApplePlayerFinishesUsingItemProcedure.execute();
		// If itemstack.m_41619_() holds after super.m_5922_ has run, the new SCORCH stack is
		// returned in place of the original.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the original stack is kept, and for a Player whose m_150110_().f_35937_
			// flag is false, retval goes through m_36054_; if that returns false, m_36176_ is
			// called with it.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
