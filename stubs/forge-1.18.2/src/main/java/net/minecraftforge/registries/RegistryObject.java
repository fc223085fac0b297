/*
 * Stand-in for Forge 1.18.2's RegistryObject: a handle that knows its name at once and looks its
 * entry up in the registry, so get() works only once the registry event has registered it.
 */
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<?> registry;

	RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}
}
