/*
 * Loads the mod once on the server side before any test and reads back what it left in static
 * state: the proxy, each element's instance field, the biome lists, fuel values and the blocks
 * placed in chunk (3, -2). BiomeManager, GameRegistry and OBJLoader keep their contents in static
 * fields, so every test sees that single load. A second load would append duplicate entries and
 * break the expected biome string.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class morebiomesTest {
	static morebiomes mod;
	@BeforeClass
	public static void loadOnServer() throws Exception {
		Loader.load(morebiomes.class, Side.SERVER);
		mod = morebiomes.instance;
	}
	@Test
	public void loadsOnServer() throws Exception {
		assertEquals(CommonProxymorebiomes.class, morebiomes.proxy.getClass());
		// On the server the mod must not have added any OBJ domain.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// Every field whose type name starts with "mcreator_" must have an instance field that
		// holds the loaded mod.
		for(Field element : morebiomes.class.getDeclaredFields())
			if(element.getType().getSimpleName().startsWith("mcreator_")) assertSame(mod, element.getType().getField("instance").get(element.get(mod)));
		String added = "";
		// Only biomes also found in GameRegistry.entries are listed, so this checks both
		// registration in preInit and addition in load; names appear in BiomeType declaration
		// order, then in the order they were added within each type.
		for(BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			added += " " + type + ":";
			for(BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				if(GameRegistry.entries.contains(entry.biome)) added += " " + entry.biome.getRegistryName();
		}
		assertEquals(" DESERT: dryplains wasteland WARM: talloakforest denseforest smallforest alpha"
				+ " COOL: stoneflats deadoakforest enderforest moor ICY: slush packedice glacier", added);
	}
	@Test
	public void barkDustBurnsInTheFurnace() {
		// getFuelValue keeps the largest answer from all fuel handlers, so 100 can only come from
		// barkDust's item, and 0 for driedDirt means no handler gives it a burn time.
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(mod.barkDust.item)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mod.driedDirt.item)));
	}
	@Test
	public void generatesChunkInOverworldAndNether() {
		// Dimension 0 must hold only driedDirt, -1 only wastelandStone and 1 nothing at all.
		assertPlacesOnly(mod.driedDirt, 0);
		assertPlacesOnly(mod.wastelandStone, -1);
		assertTrue(generate(1).blocks.isEmpty());
		// Two runs with seed 42 and the same chunk must give equal maps, which checks that
		// placement depends only on the seeded Random.
		assertEquals(generate(0).blocks, generate(0).blocks);
	}
	static World generate(int dimension) {
		// Seed 42 fixes the Random each generator receives, so repeated calls give the same world.
		World world = new World(dimension, 42);
		GameRegistry.generateWorld(3, -2, world);
		return world;
	}
	/**
	 * Generates the chunk in the given dimension and requires at least one placed block, each of
	 * them the element's own block.
	 */
	static void assertPlacesOnly(mcreator_block element, int dimension) {
		World world = generate(dimension);
		assertFalse(world.blocks.isEmpty());
		world.blocks.forEach((pos, state) -> {
			assertSame(element.block, state.getBlock());
			assertTrue(pos.getX() >> 4 == 3 && pos.getZ() >> 4 == -2);
		});
	}
}
