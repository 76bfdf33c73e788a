/*
 * Declares an item with no use behaviour of its own: three overrides return constants, load binds
 * its inventory model on the client and adds a shaped recipe around mcreator_basicWand, and the
 * remaining hooks are empty. The constructor registers the item in ForgeRegistries.ITEMS as soon
 * as the static field block is initialised, which leaves preInit empty.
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

public class mcreator_wandOfGood {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("haracraft:WandOfGood", "inventory"));
		}
		// Corners and centre form an X. Slot 0 takes Items.field_151014_N, 2 Items.field_151034_e,
		// 4 the basic wand and 6 Items.field_151068_bn. Slot 8 takes an Items.field_151100_aR
		// stack with metadata 4, so only that variant fits there.
		GameRegistry.addShapedRecipe(new ResourceLocation("haracraft:wandofgood"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "0 2", " 4 ", "6 8", '0', Items.field_151014_N, '2', Items.field_151034_e, '4',
						mcreator_basicWand.block, '6', Items.field_151068_bn, '8',
						new ItemStack(Items.field_151100_aR, 1, 4) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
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

	public static Item block = new ItemwandOfGood();
	public static Object instance;

	static class ItemwandOfGood extends Item {
		public ItemwandOfGood() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("WandOfGood");
			this.setRegistryName("WandOfGood");
			// Registering inside the constructor means any further ItemwandOfGood built anywhere
			// would be registered as well, not only the static one.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_items.tab);
		}

		/**
		 * These three overrides ignore their arguments, returning 0, 0 and 1F for every stack and
		 * block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
