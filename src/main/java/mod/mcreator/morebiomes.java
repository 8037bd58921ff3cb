/*
 * Forge mod entry class that owns sixteen component objects and forwards each lifecycle event,
 * fuel query and chunk-generation call to all of them in one fixed field order. The components are
 * instance fields built when Forge constructs the mod, so they already exist when the first event
 * arrives. preInit gives each component the mod instance, then calls its preInit. load registers
 * this object as fuel handler and world generator, adds the event and GUI handlers, runs each
 * component's load, then has the proxy register renderers. getBurnTime and generate are then
 * called by the game, each asking every component in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * acceptedMinecraftVersions is a version range string; a game version outside it stops the mod
 * from loading.
 */
@Mod(modid = morebiomes.MODID, version = morebiomes.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class morebiomes implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "morebiomes";
	public static final String VERSION = "build 13";
	/**
	 * Forge fills this field with an instance of the client class on the client side and of the
	 * common class on a dedicated server, before load uses it on its last line.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymorebiomes", serverSide = "mod.mcreator.CommonProxymorebiomes")
	public static CommonProxymorebiomes proxy;
	/**
	 * Forge injects the loaded mod object here; preInit relies on this having been done, as it
	 * copies the value into every component.
	 */
	@Mod.Instance(MODID)
	public static morebiomes instance;
	/**
	 * Every component below is created together with this object, and the same instances are used
	 * by each handler method, so any state a component keeps lasts between calls.
	 */
	mcreator_tallOakForest tallOakForest = new mcreator_tallOakForest();
	mcreator_dryPlains dryPlains = new mcreator_dryPlains();
	mcreator_denseForest denseForest = new mcreator_denseForest();
	mcreator_smallForest smallForest = new mcreator_smallForest();
	mcreator_stoneFlats stoneFlats = new mcreator_stoneFlats();
	mcreator_deadOakForest deadOakForest = new mcreator_deadOakForest();
	mcreator_enderForest enderForest = new mcreator_enderForest();
	mcreator_slush slush = new mcreator_slush();
	mcreator_packedIce packedIce = new mcreator_packedIce();
	mcreator_glacier glacier = new mcreator_glacier();
	mcreator_barkDust barkDust = new mcreator_barkDust();
	mcreator_alpha alpha = new mcreator_alpha();
	mcreator_wastelandStone wastelandStone = new mcreator_wastelandStone();
	mcreator_wasteland wasteland = new mcreator_wasteland();
	mcreator_moor moor = new mcreator_moor();
	mcreator_driedDirt driedDirt = new mcreator_driedDirt();
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first component in field order that returns a nonzero burn time decides the result,
		// and its addFuel is called a second time to return it. For example, if tallOakForest
		// gives 0 and dryPlains gives 300, the result is 300 and the later components are never
		// asked; 0 means none of them treat the stack as fuel.
		if(tallOakForest.addFuel(fuel) != 0) return tallOakForest.addFuel(fuel);
		if(dryPlains.addFuel(fuel) != 0) return dryPlains.addFuel(fuel);
		if(denseForest.addFuel(fuel) != 0) return denseForest.addFuel(fuel);
		if(smallForest.addFuel(fuel) != 0) return smallForest.addFuel(fuel);
		if(stoneFlats.addFuel(fuel) != 0) return stoneFlats.addFuel(fuel);
		if(deadOakForest.addFuel(fuel) != 0) return deadOakForest.addFuel(fuel);
		if(enderForest.addFuel(fuel) != 0) return enderForest.addFuel(fuel);
		if(slush.addFuel(fuel) != 0) return slush.addFuel(fuel);
		if(packedIce.addFuel(fuel) != 0) return packedIce.addFuel(fuel);
		if(glacier.addFuel(fuel) != 0) return glacier.addFuel(fuel);
		if(barkDust.addFuel(fuel) != 0) return barkDust.addFuel(fuel);
		if(alpha.addFuel(fuel) != 0) return alpha.addFuel(fuel);
		if(wastelandStone.addFuel(fuel) != 0) return wastelandStone.addFuel(fuel);
		if(wasteland.addFuel(fuel) != 0) return wasteland.addFuel(fuel);
		if(moor.addFuel(fuel) != 0) return moor.addFuel(fuel);
		if(driedDirt.addFuel(fuel) != 0) return driedDirt.addFuel(fuel);
		return 0;
	}
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner, e.g. chunk 3
		// becomes block 48 and chunk -2 becomes block -32; every component receives these block
		// values.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets the nether pass and 0 the surface pass, so at most one call per
		// component runs; any other dimension gets no calls at all. All components share one
		// Random in this order, so adding or moving a component can shift what later ones draw for
		// the same seed.
		if(world.field_73011_w.getDimension() == -1) tallOakForest.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) tallOakForest.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) dryPlains.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) dryPlains.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) denseForest.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) denseForest.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) smallForest.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) smallForest.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) stoneFlats.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) stoneFlats.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) deadOakForest.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) deadOakForest.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) enderForest.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) enderForest.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) slush.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) slush.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) packedIce.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) packedIce.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) glacier.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) glacier.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) barkDust.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) barkDust.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) alpha.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) alpha.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) wastelandStone.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) wastelandStone.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) wasteland.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) wasteland.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) moor.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) moor.generateSurface(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == -1) driedDirt.generateNether(world, random, chunkX, chunkZ);
		if(world.field_73011_w.getDimension() == 0) driedDirt.generateSurface(world, random, chunkX, chunkZ);
	}
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// The weight 1 passed next sets this generator's place among all generators registered
		// with Forge.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ models are loaded only on the client, so the domain is added there alone.
		if(event.getSide() == Side.CLIENT) OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmorebiomes());
		// GuiHandler returns null for every id on both sides, so no screen or container opens
		// through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component loads run after the global registrations above and in field order, which
		// matches preInit, generate and getBurnTime.
		tallOakForest.load(event);
		dryPlains.load(event);
		denseForest.load(event);
		smallForest.load(event);
		stoneFlats.load(event);
		deadOakForest.load(event);
		enderForest.load(event);
		slush.load(event);
		packedIce.load(event);
		glacier.load(event);
		barkDust.load(event);
		alpha.load(event);
		wastelandStone.load(event);
		wasteland.load(event);
		moor.load(event);
		driedDirt.load(event);
		// Renderers are registered last, after every component has loaded; on a server the common
		// proxy's version runs.
		proxy.registerRenderers(this);
	}
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each component gets the server-starting event in the same field order; this runs on
		// every server start, after load.
		tallOakForest.serverLoad(event);
		dryPlains.serverLoad(event);
		denseForest.serverLoad(event);
		smallForest.serverLoad(event);
		stoneFlats.serverLoad(event);
		deadOakForest.serverLoad(event);
		enderForest.serverLoad(event);
		slush.serverLoad(event);
		packedIce.serverLoad(event);
		glacier.serverLoad(event);
		barkDust.serverLoad(event);
		alpha.serverLoad(event);
		wastelandStone.serverLoad(event);
		wasteland.serverLoad(event);
		moor.serverLoad(event);
		driedDirt.serverLoad(event);
	}
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is handed out before any component preInit runs, so code in those preInit
		// calls can already read it.
		tallOakForest.instance = instance;
		dryPlains.instance = instance;
		denseForest.instance = instance;
		smallForest.instance = instance;
		stoneFlats.instance = instance;
		deadOakForest.instance = instance;
		enderForest.instance = instance;
		slush.instance = instance;
		packedIce.instance = instance;
		glacier.instance = instance;
		barkDust.instance = instance;
		alpha.instance = instance;
		wastelandStone.instance = instance;
		wasteland.instance = instance;
		moor.instance = instance;
		driedDirt.instance = instance;
		// Component preInit calls follow in the same order as every other forwarding method.
		tallOakForest.preInit(event);
		dryPlains.preInit(event);
		denseForest.preInit(event);
		smallForest.preInit(event);
		stoneFlats.preInit(event);
		deadOakForest.preInit(event);
		enderForest.preInit(event);
		slush.preInit(event);
		packedIce.preInit(event);
		glacier.preInit(event);
		barkDust.preInit(event);
		alpha.preInit(event);
		wastelandStone.preInit(event);
		wasteland.preInit(event);
		moor.preInit(event);
		driedDirt.preInit(event);
	}
	/**
	 * Static so Forge can use it without a mod instance; both sides ignore id, player, world and
	 * position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returning null here means no server-side container exists for any id.
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Returning null here means no client screen exists for any id.
			return null;
		}
	}
}
