package net.minecraft.resources;

// Stand-in.
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is dropped here, while the game's key also keeps the registry.
	 */
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
