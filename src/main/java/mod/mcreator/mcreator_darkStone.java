/*
 * Defines a stone-material block named DarkStone in the mod's creative tab. preInit registers the
 * block and an ItemBlock under the same name, and load then binds that item's inventory model on
 * the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_darkStone {
	public void load(FMLInitializationEvent event) {
		// The item is looked up from the block, so it must already be registered; preInit does
		// this, and Forge always runs pre-initialization before initialization.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("haracraft:DarkStone", "inventory"));
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock needs its own registry name, because Forge refuses to register an entry
		// that has none.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("DarkStone"));
	}

	public void registerRenderers() {
	}

	static class BlockdarkStone extends Block {
		public BlockdarkStone() {
			super(Material.field_151576_e);
			this.func_149663_c("DarkStone");
			this.setRegistryName("DarkStone");
			this.func_149647_a(mcreator_items.tab);
		}
	}

	public static Block block = new BlockdarkStone();

	public static Object instance;
}
