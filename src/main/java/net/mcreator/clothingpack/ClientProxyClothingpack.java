/*
 * Client implementation of the four lifecycle hooks, of which only preInit does any work.
 */
package net.mcreator.clothingpack;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyClothingpack implements IProxyClothingpack {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Without this domain, Forge's OBJ loader ignores .obj model files under the clothingpack
		// resource domain; preInit is the earliest of the four hooks in which to add it.
		OBJLoader.INSTANCE.addDomain("clothingpack");

	}

	@Override

	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override

	public void serverLoad(FMLServerStartingEvent event) {

	}

}
