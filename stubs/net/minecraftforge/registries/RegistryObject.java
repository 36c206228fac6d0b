// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
		// Prints each creation, which Forge's RegistryObject does not.
		System.out.println("Registered " + id + " as " + value.getClass().getSimpleName());
	}

	public T get() {
		return Objects.requireNonNull(value, id);
	}
}
