// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public record RegistryObject<T>(Supplier<? extends T> entry) implements Supplier<T> {
	/**
	 * Reruns the supplier each call; Forge returns one stored value.
	 */
	public T get() { return entry.get(); }
}
