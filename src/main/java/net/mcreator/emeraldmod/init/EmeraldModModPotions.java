/*
 * Registers a single potion whose effect is the mod's void effect, resolved lazily inside the
 * registry supplier.
 */
package net.mcreator.emeraldmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "emerald_mod");
	/**
	 * 40 ticks at amplifier 0 (level I), which is two seconds at the normal 20 ticks per second;
	 * the flags make it a non-ambient effect whose particles are visible.
	 */
	public static final RegistryObject<Potion> VOID_POTION = REGISTRY.register("void_potion", () -> new Potion(new MobEffectInstance(EmeraldModModMobEffects.VOID_EFFECT.get(), 40, 0, false, true)));
}
