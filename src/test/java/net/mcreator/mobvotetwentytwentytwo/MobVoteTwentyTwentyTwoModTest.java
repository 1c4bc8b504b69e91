/*
 * Checks the mod end to end by loading it through the ModLoader harness before each test. The
 * tests cover registry contents and entity attributes, the painting registration, client-only
 * render layers, and the line printed by ModLoader.main after it uses the cabbage item and drops a
 * sniffer. The registries and the render-type map are static and are never cleared, so each load
 * writes its entries over those of the previous load.
 */
package net.mcreator.mobvotetwentytwentytwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobVoteTwentyTwentyTwoModTest {
	static final List<String> BLOCKS = List.of("sniffer_egg", "cabbageseed", "cabbage");

	/**
	 * Looks a path up in the mod's namespace. A path that was never registered gives null from
	 * these registries.
	 */
	static <T> T get(IForgeRegistry<T> registry, String path) {
		return registry.getValue(new ResourceLocation("mob_vote_twenty_twenty_two", path));
	}

	/**
	 * Every test starts from a client load, so the common and client setup events have both been
	 * posted.
	 */
	@BeforeEach
	void load() throws Exception {
		ModLoader.load(MobVoteTwentyTwentyTwoMod.class, Dist.CLIENT);
	}

	@Test
	void registriesHoldTheModsObjectsAndEntityAttributes() {
		// Each block name must also name a BlockItem that wraps that very block object. The cast
		// fails if the item under that name is of another class.
		BLOCKS.forEach(name -> assertEquals(get(ForgeRegistries.BLOCKS, name), ((BlockItem) get(ForgeRegistries.ITEMS, name)).m_40614_()));
		for (String name : List.of("sniffer", "sniffergrown", "rascal", "tuffgolem", "sleep_tuffgolem")) {
			// The created entity's class name must equal the registry name without underscores
			// plus "entity". For example, sleep_tuffgolem must build a SleepTuffgolemEntity, which
			// lowercases to sleeptuffgolementity. A null level is passed because the constructors
			// only store it.
			assertEquals(name.replace("_", "") + "entity", get(ForgeRegistries.ENTITIES, name).m_20615_(null).getClass().getSimpleName().toLowerCase());
			// This is non-null only if some handler of the attribute-creation event put a supplier
			// for this type.
			assertTrue(get(ForgeRegistries.ENTITIES, name).attributes != null);
		}
	}

	@Test
	void paintingLandsInThePaintingRegistryOnly() {
		var logo = get(ForgeRegistries.PAINTING_TYPES, "mod_logo");
		// The mod_logo painting must be 32 wide and 32 high, and must not be registered as a block
		// as well.
		assertEquals(List.of(32, 32), List.of(logo.m_31896_(), logo.m_31901_()));
		assertEquals(null, get(ForgeRegistries.BLOCKS, "mod_logo"));
	}

	@Test
	void blocksHaveTheCutoutLayerOnTheClientOnly() throws Exception {
		// A server load posts no client setup event, so the cabbage should have no layer. The
		// static map still holds keys from the @BeforeEach client load, so this passes only if the
		// cabbage now in the registry is not one of those keys.
		ModLoader.load(MobVoteTwentyTwentyTwoMod.class, Dist.DEDICATED_SERVER);
		assertEquals(null, ItemBlockRenderTypes.TYPE_BY_BLOCK.get(get(ForgeRegistries.BLOCKS, "cabbage")));
		load();
		// After reloading on the client, all three blocks must have the m_110463_ layer.
		// RenderType is a record with no fields, so any two instances compare equal.
		BLOCKS.forEach(name -> assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(get(ForgeRegistries.BLOCKS, name))));
	}

	/**
	 * Runs ModLoader.main, which loads the mod once more, with standard output redirected into a
	 * buffer. Output is restored afterwards, and the method returns what was printed.
	 */
	static String session() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	void cabbageItemPlantsASeedAboveTheClickedBlock() throws Exception {
		// A click on 0 64 0 must put a cabbageseed one block up, at 0 65 0, and shrink the stack
		// of 3 by one.
		assertTrue(session().startsWith("cabbage_item used on 0 64 0: cabbageseed at 0 65 0, stack 3 -> 2;"));
	}

	@Test
	void fallingSnifferPlantsASeedTwoBlocksAlongX() throws Exception {
		// A sniffer landing at 4 70 4 must put a cabbageseed at 6 70 4, two blocks further along x
		// at the same height.
		assertTrue(session().endsWith("sniffer landed at 4 70 4: cabbageseed at 6 70 4\n"));
	}
}
