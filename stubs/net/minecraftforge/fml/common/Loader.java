// Stand-in for Forge 1.12.2's Loader: the start of the mod here.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Plays Forge's part, and no more: sets the server, creates the @Mod class, sets its instance and
// proxy, fires preInit then init.
public class Loader {
	public static String activeModId;

	public static Object load(Class<?> modClass, Side side) throws Exception {
		// The server exists before preInit here, while in Forge getMinecraftServerInstance gives
		// null until a server starts.
		FMLCommonHandler.instance().server = new MinecraftServer();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only preInit and init fire here; Forge also fires construction, postInit and
		// load-complete events.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.haracraft"), Side.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.func_148742_b());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.func_148742_b());
		System.out.println("entities: " + EntityRegistry.entities.keySet());
		System.out.println("biomes: " + Biome.field_185377_q.func_148742_b());
		System.out.println("recipes: " + GameRegistry.recipes.keySet());
		System.out.println("entity renderers: " + RenderingRegistry.renderers.keySet());
	}
}
