// Stand-in, not the game's or Forge's code: see README.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** A registry entry by id, whose value exists once the registration event has run. */
public class RegistryObject<T> {
	final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T create() {
		return value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
