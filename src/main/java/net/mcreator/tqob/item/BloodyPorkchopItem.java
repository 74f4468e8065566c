/*
 * Defines an uncommon food item whose m_5922_ override adds a side effect: the superclass produces
 * the resulting stack first, and only then is the entity handed to a procedure.
 */
package net.mcreator.tqob.item;

import net.mcreator.tqob.procedures.BloodyPorkchopLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloodyPorkchopItem extends Item {
	public BloodyPorkchopItem() {
		// The food values 8 and 13f go through the builder, followed by two builder calls that
		// take no arguments, and the built FoodProperties is attached to the item properties.
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(13f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is kept, so nothing the procedure does with the
		// entity changes what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BloodyPorkchopLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
