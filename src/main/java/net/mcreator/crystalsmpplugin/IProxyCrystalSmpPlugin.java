/*
 * Contract for side-specific proxies, with one hook for each Forge lifecycle event:
 * pre-initialization, initialization, post-initialization and server start. Each hook receives
 * that event's object.
 */
package net.mcreator.crystalsmpplugin;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCrystalSmpPlugin {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
