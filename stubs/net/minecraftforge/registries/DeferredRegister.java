// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	private boolean registered;
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Only sets a flag; Forge's version subscribes to the bus.
	 */
	public void register(Object modEventBus) { registered = true; }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(() -> {
			if (!registered) throw new IllegalStateException(name + " is not registered on the mod bus");
			return supplier.get();
		});
	}
}
