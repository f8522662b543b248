/*
 * Client proxy: its pre-initialization hook registers the superpower_craft domain with OBJLoader,
 * and its init hook is empty.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxysuperpower_craft extends CommonProxysuperpower_craft {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only loads OBJ models from domains that have been added to it.
		OBJLoader.INSTANCE.addDomain("superpower_craft");
	}

}
