// Forge stand-in; main then plays the game's part.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for(Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
			if(proxy != null) field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// Only these three events fire here; FML also sends others, such as
		// FMLPostInitializationEvent between initialization and server start.
		for(Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for(Method method : modClass.getMethods())
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
	}
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Side.valueOf(args[1].toUpperCase()));
		for(Field field : modClass.getFields())
			if(field.isAnnotationPresent(SidedProxy.class)) System.out.println("proxy " + field.get(null).getClass().getName());
		for(BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for(BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("biome " + entry.biome.getRegistryName() + " " + type);
		for(Object entry : GameRegistry.entries)
			if(entry instanceof Item) System.out.println("item " + ((Item) entry).getRegistryName() + " burns " + GameRegistry.getFuelValue(new ItemStack((Item) entry)));
		for(int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension, Long.parseLong(args[2]));
			GameRegistry.generateWorld(Integer.parseInt(args[3]), Integer.parseInt(args[4]), world);
			System.out.println("dimension " + dimension + ":");
			world.blocks.forEach((pos, state) -> System.out.println("  " + state.getBlock().getRegistryName() + " at " + pos));
		}
	}
}
