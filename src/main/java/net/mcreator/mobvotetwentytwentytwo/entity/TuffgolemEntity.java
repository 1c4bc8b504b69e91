/*
 * Defines the tuff golem as a Monster with no extra behaviour. Both constructors reach the Monster
 * constructor, and its attribute builder is the unchanged Monster one.
 */
package net.mcreator.mobvotetwentytwentytwo.entity;

import net.mcreator.mobvotetwentytwentytwo.init.MobVoteTwentyTwentyTwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TuffgolemEntity extends Monster {
	/**
	 * The packet is unused. The type is fetched from the TUFFGOLEM registry object, so this works
	 * only once entities are registered.
	 */
	public TuffgolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobVoteTwentyTwentyTwoModEntities.TUFFGOLEM.get(), world);
	}

	public TuffgolemEntity(EntityType<TuffgolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
