/*
 * Defines a custom pickaxe item and registers it with Forge's item registry from the class's
 * static block, so it exists as soon as the class is loaded. When the item finishes breaking a
 * block, it rolls a random number and, on about a 6% chance, has the server run a fixed command
 * string on behalf of the player holding it. load binds the inventory model on the client and adds
 * a shaped crafting recipe that uses the item. The other lifecycle hooks have empty bodies.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pickaxeOfTheDeath {
	public static Object instance;
		/**
		 * Set only in the static initializer, which Java runs before any instance method such as
		 * load can be called, so load never sees it null.
		 */
		public static Item block;

		static {
			// In Forge's argument order the numbers are harvest level 5, 500 uses, efficiency 12,
			// damage 2 and enchantability 11.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PICKAXEOFTHEDEATH", 5, 500, 12, 2,
					11);
			block = new ItemPickaxe(toolMaterial) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// A fresh map is built on every call and only its key set is returned, so the
					// reported tool classes are just "pickaxe" and the stored level 5 is not
					// passed on.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 5);
					return ret.keySet();
				}

				public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
						EntityLivingBase entity) {
					// The parent's handling runs first. The roll below only adds to it, and the
					// parent's result is dropped because this method returns true.
					super.func_179218_a(itemstack, world, state, pos, entity);
{
 // with a small chance, runs the server command as the player who mined the block
 final String cmd="4";
 final double chance=6;
 final double times=1;
// Math.random()*100 lies in [0,100), so values from 0 to 6 inclusive pass, about a 6% chance. For
// example, a roll of 0.05 gives 5 and passes, while 0.07 gives 7 and does not.
if(Math.random()*100<=chance) {
 // times is 1, so the body runs once per successful roll.
 for(int index=0;index<times;index++) {
// Only an EntityPlayerMP is used as the sender of the command. Any other entity type skips it
// silently.
if((entity) instanceof EntityPlayerMP) {
MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				 // Guards the case where no server instance is available, so the dispatch is
				 // skipped instead of failing.
				 if (minecraftserver != null)
					minecraftserver.func_71187_D()
							.func_71556_a((EntityPlayerMP) entity, (cmd));
}

 }

}
}
return (true);
				}
			}.func_77655_b("PickaxeOfTheDeath");
			// The registry name has to be set before registering, because Forge's registry keys
			// entries by it.
			block.setRegistryName("PickaxeOfTheDeath");
			ForgeRegistries.ITEMS.register(block);
			// Places the item in the creative tab held by mcreator_items.tab.
			block.func_77637_a(mcreator_items.tab);
	}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}    


		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

		public int addFuel(ItemStack fuel) {
			return 0;
	}

		public void load(FMLInitializationEvent event) {
			if (event.getSide() == Side.CLIENT) {
				// Runs only on the client side. It binds metadata 0 of the item to the inventory
				// variant of the pickaxeofthedeath model.
				Minecraft.func_71410_x().func_175599_af().func_175037_a()
						.func_178086_a(block, 0,
								new ModelResourceLocation("haracraft:" + "pickaxeofthedeath", "inventory"));
			}

			// Each character in the three pattern rows maps to the ingredient that follows its
			// Character key, and spaces are empty slots. The top row is three mcreator_darkGem
			// blocks, and the middle and bottom centre slots are Items.field_151055_y.
			GameRegistry.addShapedRecipe(new ResourceLocation("haracraft:pickaxeofthedeath"), new ResourceLocation("custom"),new ItemStack(block, 1),
new Object[] { "012", " 4 ", " 7 ", Character.valueOf('0'), mcreator_darkGem.block,Character.valueOf('1'), mcreator_darkGem.block,Character.valueOf('2'), mcreator_darkGem.block,Character.valueOf('4'), Items.field_151055_y,Character.valueOf('7'), Items.field_151055_y });
	}

		public void serverLoad(FMLServerStartingEvent event) {
	}

		public void preInit(FMLPreInitializationEvent event) {
	}

		public void registerRenderers() {
	}
}
