// Stand-in for Forge's mod loading: constructs the @Mod class found beside META-INF/mods.toml and fires Forge's events, as a client does.
package net.minecraftforge.fml;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	private static Object mod;

	/** Loads the mod once; later calls give the same instance. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		// One bus serves every event here, whereas Forge keeps game events on a separate bus.
		IEventBus bus = new IEventBus();
		new FMLJavaModLoadingContext(bus);
		for (Class<?> c : modClasses()) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers, the default, are never registered here, whereas Forge puts
			// them on its game event bus. A MOD-bus subscriber is kept only if its sides include
			// CLIENT.
			if (c.isAnnotationPresent(Mod.class))
				mod = c.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		// Each setup event's listeners run one after another on this thread, unlike Forge, which
		// dispatches them to mods in parallel. Queued work then runs right after that event.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			bus.post(event);
			event.runQueuedWork();
		}
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		return mod;
	}

	private static List<Class<?>> modClasses() throws Exception {
		URI uri = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft"))
					classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		String modid = load().getClass().getAnnotation(Mod.class).value();
		System.out.println("Loaded " + mod.getClass().getName() + " for " + modid);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = registry.getEntries().keySet().stream().filter(id -> id.namespace().equals(modid)).map(id -> id.path()).sorted().toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().location().path() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : ForgeRegistries.byKey(Registries.f_279569_).getEntries().values())
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()) + ": " + String.join(", ", tab.getDisplayItems().stream().map(StandInLoader::id).toList()));
		Inventory inventory = new Inventory();
		for (MenuType<?> type : MenuScreens.SCREENS.keySet())
			System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type).path() + ": " + MenuScreens.create(type.create(0, inventory, new FriendlyByteBuf()), inventory, Component.m_237113_("")).getClass().getName());
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> System.out.println("renderer for entity " + ForgeRegistries.ENTITY_TYPES.getKey(type).path() + ": "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getName()));
	}

	private static String id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path();
	}
}
