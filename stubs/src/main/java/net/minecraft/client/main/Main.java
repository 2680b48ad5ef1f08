// Stand-in for Minecraft 1.20.1 Main (not Minecraft): the launcher. Loads the @Mod class found beside it as Forge would, and prints what it registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.CREATIVE_MODE_TABS);
	private static String modId;

	/**
	 * Unlike the game's launcher, which parses arguments and opens the client, this main loads the
	 * mod. It then prints entry counts per registry in the mod's namespace, each creative tab's
	 * contents and client registration counts.
	 */
	public static void main(String[] args) {
		String id = load();
		System.out.println("Loaded mod " + id);
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.key.location.m_135815_() + ": " + registry.entries.keySet().stream().filter(name -> name.namespace().equals(id)).count());
		System.out.println("  entity types with attributes: " + DefaultAttributes.SUPPLIERS.size());
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((name, tab) -> {
			List<ItemStack> items = tab.buildContents();
			System.out.println("Creative tab " + name + " \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()) + ", " + items.size() + " entries:");
			items.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
		Minecraft mc = Minecraft.m_91087_();
		System.out.println("Client: " + mc.keyMappings.size() + " key mappings, " + mc.layers.size() + " model layers, " + mc.renderers.size() + " entity renderers, " + mc.particleProviders.size() + " particle providers");
	}

	// Does Forge's part once: subscribers, the mod's construction, registries, setup and client events. Returns the mod id.
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try (Stream<Path> files = Files.walk(Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()))) {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<? extends Class<?>> classes = files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class") && !f.startsWith("net/minecraft") && !f.startsWith("com/mojang"))
					.map(f -> forName(f.substring(0, f.length() - 6).replace('/', '.'))).toList();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + root));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Unlike Forge, this ignores the annotation's side and mod id, so a Dist.CLIENT
				// subscriber such as ManaOverlay is registered whatever the side. The package
				// prefix alone decides.
				if (subscriber != null && c.getName().startsWith(modClass.getPackageName()))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modClass.getDeclaredConstructor().newInstance();
			for (IForgeRegistry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry.key));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			Minecraft.m_91087_().startClient(modBus);
			modId = modClass.getAnnotation(Mod.class).value();
			return modId;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> forName(String name) {
		try {
			return Class.forName(name, false, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
