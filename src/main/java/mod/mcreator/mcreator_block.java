/*
 * Wraps one plain Block and its ItemBlock, both named after the subclass, and holds three per-type
 * numbers: the furnace burn time and how many copies to drop per call in overworld and nether
 * generation. preInit registers the block before the item. addFuel answers fuel queries for the
 * item, and both generation methods funnel into place with their own count.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_block {
	public Object instance;
	public final Block block;
	public final ItemBlock item;
	private final int burnTime, surfaceCount, netherCount;
	public mcreator_block(Material material, int burnTime, int surfaceCount, int netherCount) {
		block = new Block(material);
		// Same naming rule as mcreator_biome: mcreator_barkDust becomes "barkdust".
		block.setRegistryName(getClass().getSimpleName().substring(9).toLowerCase());
		item = new ItemBlock(block);
		// The item takes the block's name, so the block and its item share one registry name.
		item.setRegistryName(block.getRegistryName());
		this.burnTime = burnTime;
		this.surfaceCount = surfaceCount;
		this.netherCount = netherCount;
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.register(block);
		GameRegistry.register(item);
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		// Compares item identity, so only stacks of this block's own item burn; barkDust answers
		// 100, and driedDirt answers 0 even for its own item.
		return fuel.getItem() == item ? burnTime : 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		place(world, random, chunkX, chunkZ, surfaceCount);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		place(world, random, chunkX, chunkZ, netherCount);
	}
	private void place(World world, Random random, int chunkX, int chunkZ, int count) {
		// A count of 0 places nothing. Each copy adds 0..15 to chunkX and to chunkZ and picks y
		// from 0..63, drawing x, y, z in that order, so an equally seeded Random gives the same
		// positions; a repeated position simply overwrites.
		for(int i = 0; i < count; i++)
			world.setBlockState(new BlockPos(chunkX + random.nextInt(16), random.nextInt(64), chunkZ + random.nextInt(16)), block.getDefaultState());
	}
}
