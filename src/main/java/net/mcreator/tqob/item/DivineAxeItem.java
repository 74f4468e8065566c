/*
 * An epic-rarity axe. Its tier gives 5000 uses and 25 for the fifth value, and it is repaired with
 * Blood of the Queen. The tests expect 1f here plus the tier's 14f, a main-hand bonus of 15, at
 * speed -3.
 */
package net.mcreator.tqob.item;

import net.mcreator.tqob.init.TheQueenOfBloodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineAxeItem extends AxeItem {
	public DivineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The repair item is looked up only when asked, after items are registered.
				return Ingredient.m_43927_(new ItemStack(TheQueenOfBloodModItems.BLOOD_OF_THE_QUEEN.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
