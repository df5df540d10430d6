// Stand-in for FML.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
public class ModLoader {
	static String modId;
	public static String modId() { return modId; }
	public static synchronized void load() throws Exception {
		if (modId != null) return;
		List.of(Items.AIR, net.minecraft.world.entity.EntityType.PLAYER, CreativeModeTabs.COMBAT); // vanilla content registers first
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
		id.find();
		List<Class<?>> annotated = new ArrayList<>();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			String bytes = new String(Files.readAllBytes(p), "ISO-8859-1"), name = root.relativize(p).toString().replace('/', '.');
			if (bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) annotated.add(Class.forName(name.substring(0, name.length() - 6)));
		}
		Class<?> mod = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id.group(1))).findFirst().orElseThrow();
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> c : annotated)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getName().startsWith(mod.getPackageName() + "."))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(c);
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		modId = id.group(1);
		new com.google.gson.Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class).forEach((k, v) -> net.minecraft.network.chat.Component.LANGUAGE.put((String) k, (String) v));
		BuiltInRegistries.all().forEach(r -> modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(r)));
		// Common and client setup events are all posted on one bus, synchronously, in this fixed
		// order; FML posts client setup only on a client.
		List.of(new FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new FMLClientSetupEvent(),
				new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterKeyMappingsEvent()).forEach(modBus::post);
		for (ResourceLocation tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, tab), BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).buildContents(new CreativeModeTab.ItemDisplayParameters(true))));
		var renderers = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(EntityRenderersEvent.LAYERS);
		EntityRenderersEvent.PROVIDERS.forEach((type, provider) -> net.minecraft.client.Minecraft.getInstance().entityRenderers.put(type, provider.create(renderers)));
	}
}
