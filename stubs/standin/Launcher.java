// Stand-in for the Forge loader and the game's start, not their code: see README.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Usage: Launcher client|server MOD, where MOD is the mod's built classes folder, also on the classpath. */
public final class Launcher {
	/** The classes subscribed to a bus and, on the client, each entity type's renderer. */
	public record Loaded(List<Class<?>> subscribers, Map<ResourceLocation, Rendered> renderers) {
	}

	/** A renderer, its texture and whether the mod holds it. */
	public record Rendered(EntityRenderer<?> renderer, ResourceLocation texture, boolean found) {
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		Loaded loaded = load(dist, Path.of(args[1]));
		if (dist == Dist.DEDICATED_SERVER) {
			ForgeRegistries.ENTITY_TYPES.keySet().forEach(System.out::println);
			System.out.println("dedicated server: " + loaded.renderers().size() + " renderers built");
			return;
		}
		boolean complete = true;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.keySet()) {
			Rendered rendered = loaded.renderers().get(id);
			complete &= rendered != null && rendered.found();
			System.out.println(id + (rendered == null ? " has no renderer" : " " + rendered.renderer().getClass().getName() + " "
					+ rendered.texture() + (rendered.found() ? " found" : " not found")));
		}
		System.exit(complete ? 0 : 1);
	}

	/** Loads the mod as a new game on that dist does: constructs it, subscribes its classes, fires its events. */
	@SuppressWarnings("unchecked")
	public static Loaded load(Dist dist, Path mod) throws Exception {
		// Only the first modId in mods.toml is read, by a regular expression, unlike Forge, which
		// parses the TOML and loads each mod entry it lists.
		String modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(mod.resolve("META-INF/mods.toml"))).results()
				.findFirst().orElseThrow().group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(mod)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = mod.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.lastIndexOf('.')).replace('/', '.'), false, Launcher.class.getClassLoader()));
			}
		}
		ForgeRegistries.ENTITY_TYPES.clear();
		IEventBus modBus = new IEventBus();
		IEventBus gameBus = new IEventBus();
		FMLJavaModLoadingContext.begin(modBus);
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classes) {
			Mod annotation = type.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
				subscribers.add(type);
			}
		}
		// A single RegisterEvent is posted here, unlike Forge, which fires RegisterEvent once for
		// each registry.
		modBus.post(new RegisterEvent());
		Map<ResourceLocation, Rendered> renderers = new LinkedHashMap<>();
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(event);
			ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
				EntityRendererProvider<?> provider = event.getProvider(type);
				if (provider == null)
					return;
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.create(new EntityRendererProvider.Context());
				ResourceLocation texture = renderer.getTextureLocation(new Entity());
				renderers.put(id, new Rendered(renderer, texture, Files.exists(mod.resolve("assets/" + texture.namespace() + "/" + texture.path()))));
			});
		}
		return new Loaded(subscribers, renderers);
	}
}
