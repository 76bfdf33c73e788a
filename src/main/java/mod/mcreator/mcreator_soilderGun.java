/*
 * Defines an item that fires a custom arrow entity, and wires both into the mod lifecycle. preInit
 * registers the entity under id 2 and registers the item. load binds the item's inventory model on
 * the client and adds its shaped recipe. The client-only registerRenderers draws each bullet as
 * the ammo item. Using the item checks for ammo or a bypass flag, then spawns and aims an
 * EntityArrowCustom, which removes itself on any tick where its cell or a face neighbour is not
 * field_150350_a; the generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_soilderGun {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only the client runs this model binding, passing the item, metadata 0 and the
			// inventory variant of haracraft:soilderGun.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("haracraft:soilderGun", "inventory"));
		}
		// Adds a shaped 3x3 recipe with id haracraft:soildergun in group custom that yields one
		// gun. Spaces are empty slots; slots 3, 4, 5 and 8 all take Blocks.field_150348_b, slot 1
		// the copper pipe and slot 7 Blocks.field_150430_aB, and each pattern character needs its
		// key listed after the pattern.
		GameRegistry.addShapedRecipe(new ResourceLocation("haracraft:soildergun"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 78", '1', mcreator_copperPipe.block, '3', Blocks.field_150348_b, '4',
						Blocks.field_150348_b, '5', Blocks.field_150348_b, '7', Blocks.field_150430_aB, '8',
						Blocks.field_150348_b });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Maps the bullet class to a RenderSnowball built from a fresh ammo stack's item, so every
		// bullet is drawn as that item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_ammo.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		{
			// entity id is fixed and unique in the mod, so that client and server agree
			int entityID = 2;
			// After the mod object come tracking range 64, update frequency 1 and velocity updates
			// switched on; the item is also registered here, since its constructor does not
			// register itself.
			EntityRegistry.registerModEntity(new ResourceLocation("haracraft:entitybulletsoilderGun"),
					EntityArrowCustom.class, "entitybulletsoilderGun", entityID, instance, 64, 1, true);
			ForgeRegistries.ITEMS.register(block);
		}
	}

	public static Item block = new ItemsoilderGun();
	public static Object instance;

	/**
	 * The constructor fixes the item's settings: 250 passed to func_77656_e, 1 in field_77777_bU,
	 * and soilderGun as both name and registry name.
	 */
	static class ItemsoilderGun extends Item {
		public ItemsoilderGun() {
			this.func_77656_e(250);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("soilderGun");
			this.setRegistryName("soilderGun");
			this.func_77637_a(mcreator_items.tab);
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		/**
		 * Called on use: func_184598_c(hand) runs before any ammo check, and SUCCESS with the held
		 * stack is returned whether or not a bullet was fired, so an empty inventory still reports
		 * success.
		 */
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
			playerIn.func_184598_c(hand);
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// flag is the bypass: it is true when field_75098_d is set or the helper returns above
			// 0 for Enchantments.field_185312_x on this stack, and with it no ammo has to be
			// present.
			boolean flag = playerIn.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (flag || playerIn.field_71071_by.func_70431_c(new ItemStack(mcreator_ammo.block))) {
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, playerIn);
				// Aims along the three components of the player's func_70040_Z vector with f * 2.0
				// = 2.0 and 0 as the last two arguments; f stays 1.0 throughout.
				entityarrow.func_70186_c(playerIn.func_70040_Z().field_72450_a, playerIn.func_70040_Z().field_72448_b,
						playerIn.func_70040_Z().field_72449_c, f * 2.0F, 0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, playerIn);
				// The (int) casts truncate toward zero, so the +0.5 offset centres the sound on a
				// block only for positive coordinates: x = -3.7 gives -3, and the sound plays at
				// -2.5.
				int i = (int) playerIn.field_70165_t;
				int j = (int) playerIn.field_70163_u;
				int k = (int) playerIn.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r from nextFloat in [0, 1): r = 0 gives
				// about 1.33, and r near 1 gives about 1.13.
				worldIn.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag, the bullet gets PickupStatus.CREATIVE_ONLY and the inventory is left
				// alone; otherwise the ammo item is passed to func_174925_a with -1, 1 and null.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					playerIn.field_71071_by.func_174925_a(new ItemStack(mcreator_ammo.block).func_77973_b(), -1,
							1, null);
				}
				// Only this step depends on field_72995_K; the aiming, the stack call, the sound
				// and the inventory call above run in either case.
				if (!worldIn.field_72995_K) {
					worldIn.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * The World-only constructor is the form Forge's entity registry needs to create instances;
	 * the other two pass a position or a shooter straight to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each of i, j and k adds 0.001 to a field of func_174813_aQ() before func_76128_c
			// turns it into an int; super has already run this tick.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// the bullet is removed as soon as it or a neighbouring block is not air
			if (this.getBlock(field_70170_p, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i, j + 1, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i - 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
				// Seven cells are checked: the centre and its six face neighbours, with no
				// diagonals. Any single one that is not field_150350_a removes the bullet.
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Builds a new BlockPos on each call, so every tick creates seven of them.
		 */
		public Block getBlock(World worldIn, int i, int j, int k) {
			return worldIn.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
