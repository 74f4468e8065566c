package net.mcreator.tqob.procedures;

import java.util.List;

import net.mcreator.tqob.init.TheQueenOfBloodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

public class AuroreQuandLentiteMeurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The killer's queen sword in the main hand becomes the next mastery step. Mastered is the
		// last step and stays as it is.
		List<RegistryObject<Item>> steps = List.of(TheQueenOfBloodModItems.QUEEN_SWORD, TheQueenOfBloodModItems.QUEEN_SWORD_MASTERY_1, TheQueenOfBloodModItems.QUEEN_SWORD_MASTERY_2,
				TheQueenOfBloodModItems.QUEEN_SWORD_MASTERY_3, TheQueenOfBloodModItems.QUEEN_SWORD_MASTERED);
		if (sourceentity instanceof LivingEntity _entity) {
			Item held = _entity.m_21205_().m_41720_();
			for (int i = 0; i < steps.size() - 1; i++)
				if (held == steps.get(i).get())
					_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(steps.get(i + 1).get()));
		}
	}
}
