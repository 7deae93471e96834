/*
 * Entry point that passes each loader phase first to the element registry, then to every
 * discovered element in sortid order, and last to the proxy. Registering the instance on the event
 * bus during preInit lets the registry handlers below reach it. Those handlers call each supplier
 * gathered during preInit and register the result, so the supplier lists must be filled before any
 * registry event arrives.
 */
package net.mcreator.crystalsmpplugin;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "powercrystals")
public class CrystalSmpPlugin {
	@SidedProxy(clientSide = "net.mcreator.crystalsmpplugin.ClientProxyCrystalSmpPlugin")
	public static IProxyCrystalSmpPlugin proxy;
	public ElementsCrystalSmpPlugin elements = new ElementsCrystalSmpPlugin();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before any registry event is posted, or the @SubscribeEvent handlers below are
		// never called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, which builds, sorts and initialises the list, so each
		// element's preInit sees the complete, ordered set.
		elements.modElements.forEach(element -> element.preInit(event));
		// The proxy always runs last in each phase, after every element.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The supplier is called here, not in initElements, so each block is built inside its
		// registry event.
		elements.blocks.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
