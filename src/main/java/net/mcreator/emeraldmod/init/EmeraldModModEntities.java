/*
 * Declares the mod's two entity types in a deferred register and wires their startup work to the
 * mod event bus. Each type is built from an EntityType.Builder whose final build step runs lazily
 * inside the registry supplier. After registration, common setup runs each entity class's init on
 * the main thread, and the attribute event pairs each type with the attributes its class builds.
 */
package net.mcreator.emeraldmod.init;

import net.mcreator.emeraldmod.entity.BuffVillagerEntity;
import net.mcreator.emeraldmod.entity.HerobrineBossEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "emerald_mod");
	/**
	 * MISC category; velocity updates are sent to clients, with a tracking range of 64 and an
	 * update interval of 3, and the client builds the entity through the custom client factory.
	 */
	public static final RegistryObject<EntityType<BuffVillagerEntity>> BUFF_VILLAGER = register("buff_villager",
			EntityType.Builder.<BuffVillagerEntity>m_20704_(BuffVillagerEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuffVillagerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as BUFF_VILLAGER except that the category is MONSTER.
	 */
	public static final RegistryObject<EntityType<HerobrineBossEntity>> HEROBRINE_BOSS = register("herobrine_boss",
			EntityType.Builder.<HerobrineBossEntity>m_20704_(HerobrineBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineBossEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is made when the field is initialised, but its named build step only runs when
	 * Forge calls the supplier during entity-type registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so enqueueWork defers both init calls to the main
		// thread, one after the other.
		event.enqueueWork(() -> {
			BuffVillagerEntity.init();
			HerobrineBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BUFF_VILLAGER.get(), BuffVillagerEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_BOSS.get(), HerobrineBossEntity.createAttributes().m_22265_());
	}
}
