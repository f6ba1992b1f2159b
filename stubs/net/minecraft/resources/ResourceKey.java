// Stub
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry is dropped, so keys from different registries with one location are equal.
	 */
	public static <T> ResourceKey<T> m_135785_(Object registry, ResourceLocation l) { return new ResourceKey<>(l); }
}
