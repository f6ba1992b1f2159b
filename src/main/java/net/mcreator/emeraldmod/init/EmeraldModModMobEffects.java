/*
 * Registers the mod's single mob effect in a deferred register so that potions and other code can
 * refer to it by handle.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.potion.VoidEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EmeraldModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "emerald_mod");
	/**
	 * The potion in EmeraldModModPotions resolves this handle inside its own supplier, after
	 * effects have been registered.
	 */
	public static final RegistryObject<MobEffect> VOID_EFFECT = REGISTRY.register("void_effect", () -> new VoidEffectMobEffect());
}
