/*
 * Defines a plain item whose behaviour comes only from the chained Item.Properties and
 * FoodProperties given to its constructor.
 */
package net.mcreator.craftitall.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScorchItem extends Item {
	public ScorchItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}
}
