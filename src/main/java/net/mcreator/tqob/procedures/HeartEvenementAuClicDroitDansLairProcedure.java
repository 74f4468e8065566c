package net.mcreator.tqob.procedures;

import net.mcreator.tqob.init.TheQueenOfBloodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeartEvenementAuClicDroitDansLairProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the server summons. Each summon uses one of the heart's uses; the last one breaks it.
		if (world instanceof ServerLevel _level) {
			TheQueenOfBloodModEntities.AURORE.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null))
				itemstack.m_41774_(1);
		}
	}
}
