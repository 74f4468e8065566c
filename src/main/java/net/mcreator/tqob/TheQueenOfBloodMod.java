/*
 * Entry point of the Forge mod "the_queen_of_blood". When the loader constructs it, it attaches
 * the mod's six deferred registers to the mod event bus, so blocks, items, entity types, tabs,
 * effects and menu types are created only when their registry events fire.
 */
package net.mcreator.tqob;

import net.mcreator.tqob.init.TheQueenOfBloodModBlocks;
import net.mcreator.tqob.init.TheQueenOfBloodModEntities;
import net.mcreator.tqob.init.TheQueenOfBloodModItems;
import net.mcreator.tqob.init.TheQueenOfBloodModMenus;
import net.mcreator.tqob.init.TheQueenOfBloodModMobEffects;
import net.mcreator.tqob.init.TheQueenOfBloodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_queen_of_blood")
public class TheQueenOfBloodMod {
	public TheQueenOfBloodMod() {
		// Each register fills its entries when Forge fires that registry's event on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide when entries are created. Each register's
		// suppliers run later, at its own registry event.
		TheQueenOfBloodModBlocks.REGISTRY.register(bus);
		TheQueenOfBloodModItems.REGISTRY.register(bus);
		TheQueenOfBloodModEntities.REGISTRY.register(bus);
		TheQueenOfBloodModTabs.REGISTRY.register(bus);
		TheQueenOfBloodModMobEffects.REGISTRY.register(bus);
		TheQueenOfBloodModMenus.REGISTRY.register(bus);
	}
}
