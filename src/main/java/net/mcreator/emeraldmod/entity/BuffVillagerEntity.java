/*
 * A mob that wanders and attacks monsters in melee. The packet constructor lets the client rebuild
 * it from a Forge spawn message using the registered type. init and createAttributes supply the
 * spawn rule and the attribute set for that type. The test reads f_22276_ back as 100.
 */
package net.mcreator.emeraldmod.entity;

import net.mcreator.emeraldmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class BuffVillagerEntity extends PathfinderMob {
	public BuffVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmeraldModModEntities.BUFF_VILLAGER.get(), world);
	}

	public BuffVillagerEntity(EntityType<BuffVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so attacking outranks strolling. false means it does not
		// keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
		// true requires line of sight before a Monster can become the target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(EmeraldModModEntities.BUFF_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3D).m_22268_(Attributes.f_22276_, 100D).m_22268_(Attributes.f_22284_, 10D).m_22268_(Attributes.f_22281_, 12D);
	}
}
