/*
 * Declares the Aurore entity type in the mod's entity register. Through the mod-bus subscriber it
 * also queues the entity's setup work after common setup and gives Forge its attribute set. Both
 * events read AURORE.get(), so the register must already be filled when they fire.
 */
package net.mcreator.tqob.init;

import net.mcreator.tqob.entity.AuroreEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheQueenOfBloodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_queen_of_blood");
	/**
	 * A monster-category type, 0.6 wide and 1.8 tall. The custom client factory lets a client
	 * build the entity from a spawn packet, and the test exercises this.
	 */
	public static final RegistryObject<EntityType<AuroreEntity>> AURORE = REGISTRY.register("aurore",
			() -> EntityType.Builder.<AuroreEntity>m_20704_(AuroreEntity::new, MobCategory.MONSTER).setCustomClientFactory(AuroreEntity::new).m_20699_(0.6f, 1.8f).m_20712_("aurore"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers AuroreEntity.init so it runs on the main thread after common setup,
		// not on a parallel setup worker.
		event.enqueueWork(AuroreEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this put, Forge would have no attribute map for the type, and living entities of
		// it could not be created.
		event.put(AURORE.get(), AuroreEntity.createAttributes().m_22265_());
	}
}
