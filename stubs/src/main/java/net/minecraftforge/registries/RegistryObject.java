// Stand-in for Forge 47, which cannot be had here: a handle to an entry that a DeferredRegister creates later.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** Known from the handle's creation. */
	public ResourceLocation getId() {
		return id;
	}

	/** The entry; throws before its registry has created it. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	@SuppressWarnings("unchecked")
	void updateReference(IForgeRegistry<?> registry) {
		value = (T) registry.getValue(id);
	}
}
