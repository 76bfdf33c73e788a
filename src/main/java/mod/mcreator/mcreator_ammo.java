/*
 * Defines a stackable item named Ammo with no durability, which is created and registered with
 * Forge's item registry as soon as this class loads; on the client, its inventory model is bound
 * during initialization.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ammo {
	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client, where the Minecraft singleton exists, so a
		// dedicated server skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("haracraft:Ammo", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemammo extends Item {
		public Itemammo() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Ammo");
			this.setRegistryName("Ammo");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_items.tab);
		}
	}

	public static Item block = new Itemammo();

	public static Object instance;
}
