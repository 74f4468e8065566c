/*
 * Registers the two menu types. IForgeMenuType.create lets each one be rebuilt on the client from
 * a buffer, which is why both menu constructors take a FriendlyByteBuf. Those constructors call
 * get() on these fields, so the registry must be filled before any menu is made.
 */
package net.mcreator.tqob.init;

import net.mcreator.tqob.world.inventory.InfuserMenu;
import net.mcreator.tqob.world.inventory.SacrificialGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheQueenOfBloodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_queen_of_blood");
	public static final RegistryObject<MenuType<InfuserMenu>> INFUSER = REGISTRY.register("infuser", () -> IForgeMenuType.create(InfuserMenu::new));
	public static final RegistryObject<MenuType<SacrificialGUIMenu>> SACRIFICIAL_GUI = REGISTRY.register("sacrificial_gui", () -> IForgeMenuType.create(SacrificialGUIMenu::new));
}
