// Stub
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent {
	public final Map<ParticleType<?>, Function<SpriteSet, ?>> providers = new HashMap<>();
	/**
	 * Only stores the factory in this map, unlike Forge, which registers it with the particle
	 * engine.
	 */
	public <T> void registerSpriteSet(ParticleType<T> t, Function<SpriteSet, ParticleProvider<T>> f) { providers.put(t, f); }
}
