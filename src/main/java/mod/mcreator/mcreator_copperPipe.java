/*
 * Defines one craftable item and the hook methods that set it up. Loading the class builds the
 * single ItemcopperPipe held in block, and its constructor registers it. load then binds its model
 * on the client and adds its recipe. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_copperPipe {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("haracraft:CopperPipe", "inventory"));
		// Keys 3, 4 and 5 all map to mcreator_copperIngot.block and the blank rows leave their
		// slots empty, so three ingots across the middle row craft one pipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("haracraft:copperpipe"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "   ", '3',
						mcreator_copperIngot.block, '4', mcreator_copperIngot.block, '5', mcreator_copperIngot.block });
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

	static class ItemcopperPipe extends Item {
		public ItemcopperPipe() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CopperPipe");
			this.setRegistryName("CopperPipe");
			// Because registration happens in the constructor, every construction registers again
			// under CopperPipe; the static field block limits this to one instance per class load.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends the fixed text ( scope ) on every call, whatever the stack or flag.
			list.add("( scope )");
		}
	}

	public static Item block = new ItemcopperPipe();

	public static Object instance;
}
