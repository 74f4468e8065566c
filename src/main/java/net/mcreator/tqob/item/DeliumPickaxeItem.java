/*
 * Builds a pickaxe from an anonymous Tier of constant values that is repaired with the
 * DELIUM_INGOT item, and passes 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.tqob.item;

import net.mcreator.tqob.init.TheQueenOfBloodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeliumPickaxeItem extends PickaxeItem {
	public DeliumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				// This returns 4, where the axe and shovel tiers return 0; m_6631_ here is 6f
				// rather than their 10f and 6.5f.
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheQueenOfBloodModItems.DELIUM_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
