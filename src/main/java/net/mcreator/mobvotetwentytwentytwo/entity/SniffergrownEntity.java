/*
 * Defines the grown sniffer as a Monster with nothing added. Construction goes through the
 * SNIFFERGROWN registry type, and its attributes are the Monster defaults.
 */
package net.mcreator.mobvotetwentytwentytwo.entity;

import net.mcreator.mobvotetwentytwentytwo.init.MobVoteTwentyTwentyTwoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SniffergrownEntity extends Monster {
	/**
	 * Ignores the packet and looks up the registered SNIFFERGROWN type, which must exist by the
	 * time a client spawn packet is handled.
	 */
	public SniffergrownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MobVoteTwentyTwentyTwoModEntities.SNIFFERGROWN.get(), world);
	}

	public SniffergrownEntity(EntityType<SniffergrownEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
