/*
 * Defines one craftable item and its setup hooks. Loading the class builds the single Itemitem2
 * held in block, and its constructor registers it. load binds its model on the client and adds a
 * shaped recipe. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_item2 {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("haracraft:Item2", "inventory"));
		// Every key maps to Items.field_151044_h and only the two side slots of the middle row are
		// blank, so seven of that item, filling the top and bottom rows plus the centre, craft one
		// Item2.
		GameRegistry.addShapedRecipe(new ResourceLocation("haracraft:item2"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", " 4 ", "678", '0', Items.field_151044_h, '1',
						Items.field_151044_h, '2', Items.field_151044_h, '4', Items.field_151044_h, '6',
						Items.field_151044_h, '7', Items.field_151044_h, '8', Items.field_151044_h });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class Itemitem2 extends Item {
		public Itemitem2() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Item2");
			this.setRegistryName("Item2");
			// Because registration happens in the constructor, every construction registers again
			// under Item2; the static field block limits this to one instance per class load.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_items.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

	public static Item block = new Itemitem2();

	public static Object instance;
}
