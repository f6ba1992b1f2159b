/*
 * Registers the mod's one particle type so the client-side particle provider and any spawning code
 * share a single handle.
 */
package net.mcreator.emeraldmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "emerald_mod");
	/**
	 * The false argument means this particle does not bypass the client's particle-limit setting.
	 */
	public static final RegistryObject<SimpleParticleType> PORTAL = REGISTRY.register("portal", () -> new SimpleParticleType(false));
}
