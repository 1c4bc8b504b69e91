/*
 * Defines the sniffer as a Monster whose only added behaviour is in m_142535_. Each call first
 * runs SnifferEntityFallsProcedure with the entity's level and current x, y and z. It then returns
 * whatever the Monster implementation returns.
 */
package net.mcreator.mobvotetwentytwentytwo.entity;

import net.mcreator.mobvotetwentytwentytwo.init.MobVoteTwentyTwentyTwoModEntities;
import net.mcreator.mobvotetwentytwentytwo.procedures.SnifferEntityFallsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnifferEntity extends Monster {
	public SnifferEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobVoteTwentyTwentyTwoModEntities.SNIFFER.get(), world);
	}

	public SnifferEntity(EntityType<SnifferEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// The procedure runs before the superclass call and whatever that call returns. The test
		// expects a sniffer landing at 4 70 4 to leave a cabbageseed at 6 70 4.
		SnifferEntityFallsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(distance, multiplier, source);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
