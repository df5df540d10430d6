// Stand-in for FML's mod loading: finds the mod by its META-INF/neoforge.mods.toml, its @Mod
// class and every @EventBusSubscriber class of the mod's package (by the annotation's name in
// the class bytes, as FML's scan reads annotations), constructs the mod with its bus, and posts
// the game's start-up events in the game's order. Runs once per JVM.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static String modId;

	public static String modId() { return modId; }

	public static synchronized void load() {
		if (modId != null)
			return;
		// Vanilla content registers first, as the game's bootstrap does.
		List.of(Fluids.EMPTY, Items.AIR, EntityType.PLAYER, CreativeModeTabs.COMBAT);
		try {
			URI uri = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
			Path toml = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/neoforge.mods.toml") : Path.of(uri);
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!id.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			Path root = toml.getParent().getParent();
			List<Class<?>> annotated;
			try (Stream<Path> files = Files.walk(root)) {
				annotated = files.filter(p -> p.toString().endsWith(".class")).filter(ModLoader::isAnnotated).map(p -> classOf(root, p)).toList();
			}
			Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + id.group(1)));
			IEventBus modBus = BusBuilder.builder().build();
			for (Class<?> c : annotated)
				if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getName().startsWith(modClass.getPackageName() + "."))
					(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			modId = id.group(1);
			Language.getInstance().load(modId);
			start(modBus);
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static boolean isAnnotated(Path classFile) {
		try {
			String bytes = new String(Files.readAllBytes(classFile), StandardCharsets.ISO_8859_1);
			return bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> classOf(Path root, Path classFile) {
		String name = root.relativize(classFile).toString().replace('/', '.').replace('\\', '.');
		try {
			return Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void start(IEventBus modBus) {
		for (Registry<?> registry : BuiltInRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft mc = Minecraft.getInstance();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		mc.getEntityRenderDispatcher().onResourceManagerReload();
		modBus.post(new RegisterParticleProvidersEvent(mc.particleEngine));
		modBus.post(new RegisterKeyMappingsEvent(mc.options));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			CreativeModeTab.Output output = tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), output));
		}
	}
}
