// Stand-in for Forge's net.minecraftforge.registries.RegistryObject: a registered value, filled when its registry event runs.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	void set(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException(name + " is not filled until its registry event has run");
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
