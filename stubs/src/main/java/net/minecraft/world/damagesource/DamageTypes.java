// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	/**
	 * These ids are the field names, not the game's.
	 */
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.of("f_268631_");
	public static final ResourceKey<DamageType> f_268450_ = ResourceKey.of("f_268450_");
	public static final ResourceKey<DamageType> f_268565_ = ResourceKey.of("explosion");
	public static final ResourceKey<DamageType> f_268448_ = ResourceKey.of("player_explosion");
	public static final ResourceKey<DamageType> f_268714_ = ResourceKey.of("f_268714_");
	public static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.of("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.of("player_attack");
}
