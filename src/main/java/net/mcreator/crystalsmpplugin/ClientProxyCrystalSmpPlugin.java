/*
 * Client-side proxy for the mod lifecycle hooks. Only pre-initialization does any work: it
 * registers the "powercrystals" domain with Forge's OBJ model loader so that domain's OBJ models
 * can be loaded. The init, postInit and serverLoad hooks are empty.
 */
package net.mcreator.crystalsmpplugin;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCrystalSmpPlugin implements IProxyCrystalSmpPlugin {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("powercrystals");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
