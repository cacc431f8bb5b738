package net.minecraftforge.registries;

// Stand-in.
public class RegistryObject<T> {
	T value;

	/**
	 * Returns null before registration runs here, while Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
