/*
 * Builds a shovel from an anonymous Tier of constant values that is repaired with the DELIUM_INGOT
 * item, and passes 1f and -3f to ShovelItem.
 */
package net.mcreator.tqob.item;

import net.mcreator.tqob.init.TheQueenOfBloodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeliumShovelItem extends ShovelItem {
	public DeliumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// 6.5f is the only tier value that differs from the axe's, and the constructor
				// arguments 1f and -3f match the axe's as well.
				return 6.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheQueenOfBloodModItems.DELIUM_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
