/*
 * Defines five entity types, gives each its attribute set, and runs each entity class's own init
 * once common setup is under way. Each type is described by a builder at class load but only built
 * inside a registry supplier, so the type exists only after the entity register fires. The
 * attribute event and the renderer file then read it through get().
 */
package net.mcreator.mobvotetwentytwentytwo.init;

import net.mcreator.mobvotetwentytwentytwo.entity.RascalEntity;
import net.mcreator.mobvotetwentytwentytwo.entity.SleepTuffgolemEntity;
import net.mcreator.mobvotetwentytwentytwo.entity.SnifferEntity;
import net.mcreator.mobvotetwentytwentytwo.entity.SniffergrownEntity;
import net.mcreator.mobvotetwentytwentytwo.entity.TuffgolemEntity;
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
public class MobVoteTwentyTwentyTwoModEntities {
	/**
	 * Declared first because the register calls in the following fields run during static
	 * initialization and need this field to be non-null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mob_vote_twenty_twenty_two");
	/**
	 * All five builders share tracking range 64, update interval 3 and velocity updates. They
	 * differ in the two numbers of the final call, for example 1 and 0.8 here against 1.2 and 1
	 * for SNIFFERGROWN. RASCAL and both golem types also make the extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SnifferEntity>> SNIFFER = register("sniffer",
			EntityType.Builder.<SnifferEntity>m_20704_(SnifferEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnifferEntity::new).m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<SniffergrownEntity>> SNIFFERGROWN = register("sniffergrown",
			EntityType.Builder.<SniffergrownEntity>m_20704_(SniffergrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SniffergrownEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<RascalEntity>> RASCAL = register("rascal", EntityType.Builder.<RascalEntity>m_20704_(RascalEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RascalEntity::new).m_20719_().m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<TuffgolemEntity>> TUFFGOLEM = register("tuffgolem",
			EntityType.Builder.<TuffgolemEntity>m_20704_(TuffgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TuffgolemEntity::new).m_20719_().m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<SleepTuffgolemEntity>> SLEEP_TUFFGOLEM = register("sleep_tuffgolem",
			EntityType.Builder.<SleepTuffgolemEntity>m_20704_(SleepTuffgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SleepTuffgolemEntity::new).m_20719_().m_20699_(1f, 1.7f));

	/**
	 * Wraps the builder in a supplier so the type is only built when the register fires. The same
	 * registry name goes both to the register and to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the five init calls on the main thread after the parallel setup phase,
		// one after another in this order.
		event.enqueueWork(() -> {
			SnifferEntity.init();
			SniffergrownEntity.init();
			RascalEntity.init();
			TuffgolemEntity.init();
			SleepTuffgolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the entity register to be filled already. Every type receives the built
		// form of its own class's createAttributes result.
		event.put(SNIFFER.get(), SnifferEntity.createAttributes().m_22265_());
		event.put(SNIFFERGROWN.get(), SniffergrownEntity.createAttributes().m_22265_());
		event.put(RASCAL.get(), RascalEntity.createAttributes().m_22265_());
		event.put(TUFFGOLEM.get(), TuffgolemEntity.createAttributes().m_22265_());
		event.put(SLEEP_TUFFGOLEM.get(), SleepTuffgolemEntity.createAttributes().m_22265_());
	}
}
