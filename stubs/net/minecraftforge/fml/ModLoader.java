// Host stand-in.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static String modId;

	public static void load(Class<?> mod, Dist dist) throws Exception {
		IEventBus bus = new IEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).toList())
			if (file.toString().endsWith(".class")) {
				Class<?> subscriber = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only MOD-bus subscribers for this dist. FML also registers FORGE-bus
				// subscribers, on the game's event bus.
				if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(dist))
					bus.register(subscriber);
			}
		modId = mod.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		mod.getConstructor().newInstance();
		// Posts every event in turn on one thread, whereas FML fires common setup for mods in
		// parallel.
		for (Object event : List.of(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS), new RegistryEvent.Register<>(ForgeRegistries.ENTITIES),
				new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent()))
			bus.post(event);
		if (dist == Dist.CLIENT)
			bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.mobvotetwentytwentytwo.MobVoteTwentyTwentyTwoMod"), Dist.CLIENT);
		Level level = new Level();
		var cabbage = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "cabbage_item"));
		ItemStack stack = new ItemStack(cabbage, 3);
		cabbage.m_6225_(new UseOnContext(level, new BlockPos(0, 64, 0), stack));
		var sniffer = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(modId, "sniffer")).m_20615_(level);
		sniffer.m_6034_(4, 70, 4);
		sniffer.m_142535_(5, 1, DamageSource.f_19315_);
		System.out.println("cabbage_item used on 0 64 0: " + level.m_8055_(new BlockPos(0, 65, 0)).m_60734_().getRegistryName().m_135815_() + " at 0 65 0, stack 3 -> " + stack.m_41613_()
				+ "; sniffer landed at 4 70 4: " + level.m_8055_(new BlockPos(6, 70, 4)).m_60734_().getRegistryName().m_135815_() + " at 6 70 4");
	}
}
