// Stand-in, not the game's or Forge's code: see README.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Holds a mod's entries for one registry until the registration event puts them in it. */
public class DeferredRegister<T> {
	private final Map<ResourceLocation, T> registry;
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Map<ResourceLocation, B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A repeated name is accepted here, the later entry winning; Forge's class throws on
	 * duplicates and on registering after the event.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus modEventBus) {
		modEventBus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		for (RegistryObject<? extends T> entry : entries)
			registry.put(entry.id, entry.create());
	}
}
