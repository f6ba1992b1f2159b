/*
 * Hostile mob that wanders and hunts players in melee. The packet constructor rebuilds it on the
 * client from a spawn message. init gives the spawn rule, using the Monster predicate m_219013_.
 * createAttributes starts from Monster's base set.
 */
package net.mcreator.emeraldmod.entity;

import net.mcreator.emeraldmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class HerobrineBossEntity extends Monster {
	public HerobrineBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EmeraldModModEntities.HEROBRINE_BOSS.get(), world);
	}

	public HerobrineBossEntity(EntityType<HerobrineBossEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// true keeps it chasing a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
		// false lets a player become the target without line of sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(EmeraldModModEntities.HEROBRINE_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test reads f_22276_ back as 500, against 100 for BuffVillagerEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35D).m_22268_(Attributes.f_22276_, 500D).m_22268_(Attributes.f_22284_, 20D).m_22268_(Attributes.f_22281_, 25D);
	}
}
