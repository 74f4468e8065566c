/*
 * Registers the mod's one mob effect, queen, built by QueenMobEffect's constructor, in a
 * DeferredRegister for the the_queen_of_blood namespace; QUEEN resolves to the effect only after
 * registration runs.
 */
package net.mcreator.tqob.init;

import net.mcreator.tqob.potion.QueenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheQueenOfBloodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_queen_of_blood");
	public static final RegistryObject<MobEffect> QUEEN = REGISTRY.register("queen", QueenMobEffect::new);
}
