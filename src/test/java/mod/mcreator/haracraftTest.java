/*
 * Tests load the haracraft mod once on the client side, then check what it leaves in the static
 * Forge registries (items, blocks, entities, recipes, biomes, models, renderers) and how its guns,
 * pickaxe, monsters and biome behave. All tests share the state of that load, so breakBlocks,
 * which counts recorded commands, measures a difference rather than a total. Gun tests build a
 * fresh world and player per shot with rightClick and read the outcome through onlyBullet,
 * ammoLeft and gunWear. One test loads a second copy of the mod as the server, in its own class
 * loader, and compares entity network ids.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// The mod is loaded once, as the start does: its items register themselves when their classes load.
public class haracraftTest {
	/**
	 * The object Loader.load returned; each mcreator_ class's instance field must point to it.
	 */
	private static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = Loader.load(haracraft.class, Side.CLIENT);
	}

	/**
	 * Prefixes the mod's namespace: name("DarkGem") gives haracraft:DarkGem. Item names are
	 * checked as registered, recipe names in lower case.
	 */
	private static ResourceLocation name(String name) {
		return new ResourceLocation("haracraft:" + name);
	}

	@Test
	public void loadGivesEachElementTheModAndRegistersItsParts() throws Exception {
		assertSame(mod, haracraft.instance);
		assertTrue(haracraft.proxy instanceof ClientProxyharacraft);
		// Only fields named mcreator_ are element holders; the field name is the failure message,
		// so a miss names the element.
		for (Field element : haracraft.class.getDeclaredFields())
			if (element.getName().startsWith("mcreator_"))
				assertSame(element.getName(), mod, element.getType().getField("instance").get(null));
		List<String> items = Arrays.asList("CopperPipe", "Item2", "Item3", "minigun", "PickaxeOfTheDeath", "soilderGun",
				"WandOfBad", "WandOfGood", "CopperIngot", "DarkGem", "Ammo", "BasicWand", "ShulkerBall", "DarkStone");
		for (String item : items)
			assertNotNull(item, ForgeRegistries.ITEMS.func_82594_a(name(item)));
		// With each of the 14 names found, an equal size means the registry holds these items and
		// no others.
		assertEquals(items.size(), ForgeRegistries.ITEMS.func_148742_b().size());
		assertSame(mcreator_darkStone.block, ForgeRegistries.BLOCKS.func_82594_a(name("DarkStone")));
		// Compared as lists, so the order in which the four entities register is part of the
		// check.
		assertEquals(Arrays.asList(name("entitybulletminigun"), name("entitybulletsoilderGun"), name("shulkerSlime"),
				name("soilder")), new ArrayList<ResourceLocation>(EntityRegistry.entities.keySet()));
		assertSame(mcreator_dark.biome, ForgeRegistries.BIOMES.func_82594_a(name("dark")));
	}

	@Test
	public void serverLoadedApartGivesEachEntityTheSameNetworkIdAsTheClient() throws Exception {
		// Four distinct values: no two of the client's entities share a network id.
		assertEquals(4, new HashSet<Integer>(EntityRegistry.ids.values()).size());
		// A loader with no parent but the JVM's bootstrap loader, reading from where haracraft's
		// classes live, gives fresh copies of Side, Loader, haracraft and EntityRegistry with
		// their own static state.
		ClassLoader server = new URLClassLoader(
				new URL[] { haracraft.class.getProtectionDomain().getCodeSource().getLocation() }, null);
		Class side = server.loadClass(Side.class.getName());
		// Those copies are different Class objects from the test's own, so the call goes through
		// reflection, and SERVER is taken from the copied Side.
		server.loadClass(Loader.class.getName()).getMethod("load", Class.class, side).invoke(null,
				server.loadClass(haracraft.class.getName()), Enum.valueOf(side, "SERVER"));
		// Compared as strings because the two maps hold objects of classes from different loaders.
		assertEquals(EntityRegistry.ids.toString(),
				server.loadClass(EntityRegistry.class.getName()).getField("ids").get(null).toString());
	}

	@Test
	public void craftingRegistersTheEightShapedRecipes() {
		// Recipe names come in lower case and in registration order; the list comparison checks
		// both.
		assertEquals(Arrays.asList(name("copperpipe"), name("item2"), name("item3"), name("minigun"), name("soildergun"),
				name("pickaxeofthedeath"), name("wandofbad"), name("wandofgood")),
				new ArrayList<ResourceLocation>(GameRegistry.recipes.keySet()));
		GameRegistry.ShapedRecipe pipe = GameRegistry.recipes.get(name("copperpipe"));
		assertSame(mcreator_copperPipe.block, pipe.output.func_77973_b());
		// Row two of the grid holds ingredient keys 3, 4 and 5; key 3 must be the copper ingot.
		assertEquals(Arrays.asList("   ", "345", "   "), pipe.pattern);
		assertSame(mcreator_copperIngot.block, pipe.ingredients.get('3'));
		assertSame(mcreator_darkGem.block, GameRegistry.recipes.get(name("pickaxeofthedeath")).ingredients.get('0'));
		GameRegistry.ShapedRecipe wand = GameRegistry.recipes.get(name("wandofbad"));
		assertSame(mcreator_basicWand.block, wand.ingredients.get('4'));
		// Key 8 is an item stack with damage value 1, not a bare item, hence the cast.
		assertEquals(1, ((ItemStack) wand.ingredients.get('8')).func_77952_i());
	}

	@Test
	public void clientRegistersEachItemModelAndTheFourEntityRenderers() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : ForgeRegistries.ITEMS)
			assertTrue(item.getRegistryName().toString(), String.valueOf(models.get(item)).endsWith("#inventory"));
		// A set comparison: exactly these four entity classes have renderers, in any order.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_minigun.EntityArrowCustom.class,
				mcreator_soilderGun.EntityArrowCustom.class, mcreator_shulkerSlime.EntityshulkerSlime.class,
				mcreator_soilder.Entitysoilder.class)), RenderingRegistry.renderers.keySet());
	}

	/**
	 * Each call builds its own world, so entities from one shot never show up in another test's
	 * checks.
	 */
	private static EntityPlayer rightClick(Item gun, int ammo, boolean creative) {
		EntityPlayer player = new EntityPlayer(new World());
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(gun));
		// With ammo 0 no stack is added, leaving the inventory without any ammo.
		if (ammo > 0)
			player.field_71071_by.field_70462_a.add(new ItemStack(mcreator_ammo.block, ammo));
		player.field_71075_bZ.field_75098_d = creative;
		// The gun is used only after the inventory and creative flag are set, since the outcome
		// depends on both.
		gun.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return player;
	}

	private static EntityArrow onlyBullet(EntityPlayer player) {
		assertEquals(1, player.field_70170_p.field_72996_f.size());
		return (EntityArrow) player.field_70170_p.field_72996_f.get(0);
	}

	private static int ammoLeft(EntityPlayer player) {
		int left = 0;
		// Sums counts over all main-inventory stacks: with 2 ammo and one shot, this gives 1.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			left += stack.func_190916_E();
		return left;
	}

	private static int gunWear(EntityPlayer player) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i();
	}

	@Test
	public void minigunFiresOneBulletForOneAmmo() {
		// Two ammo in, one bullet out: one ammo left and one point of wear on the gun.
		EntityPlayer player = rightClick(mcreator_minigun.block, 2, false);
		EntityArrow bullet = onlyBullet(player);
		assertTrue(bullet instanceof mcreator_minigun.EntityArrowCustom);
		assertEquals(3.2, bullet.damage, 1e-9);
		assertEquals(1, bullet.knockbackStrength);
		assertSame(player, bullet.field_70250_c);
		assertEquals(1, ammoLeft(player));
		assertEquals(1, gunWear(player));
	}

	@Test
	public void soilderGunFiresAHarderBulletAndIsMadeWithTheCopperPipe() {
		EntityPlayer player = rightClick(mcreator_soilderGun.block, 1, false);
		EntityArrow bullet = onlyBullet(player);
		assertTrue(bullet instanceof mcreator_soilderGun.EntityArrowCustom);
		assertEquals(5, bullet.damage, 1e-9);
		assertEquals(5, bullet.knockbackStrength);
		assertEquals(0, ammoLeft(player));
		assertEquals(1, gunWear(player));
		// Maximum damage 250; the soildergun recipe's key 1 is the copper pipe.
		assertEquals(250, mcreator_soilderGun.block.func_77612_l());
		assertSame(mcreator_copperPipe.block, GameRegistry.recipes.get(name("soildergun")).ingredients.get('1'));
	}

	@Test
	public void gunsWithoutAmmoOutsideCreativeFireNothing() {
		for (Item gun : new Item[] { mcreator_minigun.block, mcreator_soilderGun.block }) {
			EntityPlayer player = rightClick(gun, 0, false);
			// No ammo outside creative: nothing spawns and the gun takes no wear.
			assertTrue(player.field_70170_p.field_72996_f.isEmpty());
			assertEquals(0, gunWear(player));
		}
	}

	@Test
	public void gunsInCreativeFireCreativeOnlyBulletsWithoutUsingAmmo() {
		for (Item gun : new Item[] { mcreator_minigun.block, mcreator_soilderGun.block }) {
			// A creative shot needs no ammo and its bullet can only be picked up in creative; with
			// one ammo, the stack stays at 1.
			assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, onlyBullet(rightClick(gun, 0, true)).field_70251_a);
			assertEquals(1, ammoLeft(rightClick(gun, 1, true)));
		}
	}

	@Test
	public void bulletStaysInOpenAirAndIsRemovedBesideABlock() {
		World world = new World();
		// Bullets start at x 0.5, z 0.5, one at height 10 and one at 20, with nothing nearby.
		for (EntityArrow bullet : new EntityArrow[] { new mcreator_minigun.EntityArrowCustom(world, 0.5, 10, 0.5),
				new mcreator_soilderGun.EntityArrowCustom(world, 0.5, 20, 0.5) }) {
			world.func_72838_d(bullet);
			bullet.func_70071_h_();
			assertTrue(world.field_72996_f.contains(bullet));
			// The block goes at x 1 and at the bullet's height after its first tick, cast down to
			// a whole number, so the next tick finds it beside the bullet.
			world.func_175656_a(new BlockPos(1, (int) bullet.field_70163_u, 0), Blocks.field_150348_b.func_176223_P());
			bullet.func_70071_h_();
			assertFalse(world.field_72996_f.contains(bullet));
		}
	}

	/**
	 * Breaks 1000 blocks along the x axis, each call required to return true, and counts only
	 * commands added here, since the list is shared by every test.
	 */
	private static int breakBlocks(EntityLivingBase breaker, List<Map.Entry<ICommandSender, String>> commands) {
		Item pickaxe = mcreator_pickaxeOfTheDeath.block;
		int before = commands.size();
		for (int n = 0; n < 1000; n++)
			assertTrue(pickaxe.func_179218_a(new ItemStack(pickaxe), breaker.field_70170_p,
					Blocks.field_150348_b.func_176223_P(), new BlockPos(n, 0, 0), breaker));
		return commands.size() - before;
	}

	@Test
	public void pickaxeRunsCommandFourAsTheServerPlayerOnAboutSixPercentOfBlocks() {
		Item.ToolMaterial material = ((ItemTool) mcreator_pickaxeOfTheDeath.block).func_150913_i();
		assertEquals("PICKAXEOFTHEDEATH", material.toString());
		assertEquals(5, material.func_77996_d());
		assertEquals(500, mcreator_pickaxeOfTheDeath.block.func_77612_l());
		assertEquals(12, material.func_77998_b(), 0);
		assertEquals(2, material.func_78000_c(), 0);
		assertEquals(11, mcreator_pickaxeOfTheDeath.block.func_77619_b());
		// The server's command manager here records each command with its sender instead of
		// running it.
		List<Map.Entry<ICommandSender, String>> commands = FMLCommonHandler.instance().getMinecraftServerInstance()
				.func_71187_D().commands;
		EntityPlayerMP player = new EntityPlayerMP(new World());
		int run = breakBlocks(player, commands);
		// Between 20 and 120 of 1000 (2% to 12%), wide enough for the chance in each break.
		assertTrue(run + " commands for 1000 blocks", run >= 20 && run <= 120);
		// The last run entries are the ones this call added; each must come from the player and
		// read 4.
		for (Map.Entry<ICommandSender, String> command : commands.subList(commands.size() - run, commands.size())) {
			assertSame(player, command.getKey());
			assertEquals("4", command.getValue());
		}
	}

	@Test
	public void pickaxeInTheHandsOfANonPlayerNeverRunsTheCommand() {
		// A husk, not a player, breaks the same 1000 blocks and must add zero commands.
		assertEquals(0, breakBlocks(new EntityHusk(new World()),
				FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().commands));
	}

	/**
	 * Checks the first monster entry for the class as weight, smallest and largest group; a later
	 * duplicate is not examined, and a missing class fails.
	 */
	private static void assertSpawns(Biome biome, Class<?> entity, int weight, int min, int max) {
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(EnumCreatureType.MONSTER))
			if (entry.field_76300_b == entity) {
				assertEquals(Arrays.asList(weight, min, max),
						Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
				return;
			}
		throw new AssertionError(entity + " does not spawn");
	}

	@Test
	public void darkBiomeIsAWarmForestOfDarkStoneWithItsMonsters() {
		Biome dark = mcreator_dark.biome;
		assertTrue(BiomeDictionary.hasType(dark, BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(dark));
		// The dark biome must be the first warm biome entry, with weight 1.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(dark, entry.biome);
		assertEquals(1, entry.field_76292_a);
		// Top and filler block states both belong to the dark stone block.
		assertSame(mcreator_darkStone.block, dark.field_76752_A.func_177230_c());
		assertSame(mcreator_darkStone.block, dark.field_76753_B.func_177230_c());
		List<Class<?>> monsters = new ArrayList<Class<?>>();
		for (Biome.SpawnListEntry spawn : dark.getSpawnableList(EnumCreatureType.MONSTER))
			monsters.add(spawn.field_76300_b);
		// Exact list: the seven monster classes in this order and no others.
		assertEquals(Arrays.asList(EntityHusk.class, EntityEnderman.class, EntityEvoker.class, EntityMagmaCube.class,
				EntityPigZombie.class, EntitySpider.class, mcreator_shulkerSlime.EntityshulkerSlime.class), monsters);
		assertSpawns(dark, mcreator_shulkerSlime.EntityshulkerSlime.class, 15, 3, 10);
	}

	@Test
	public void shulkerSlimeLandingSpawnsAShulkerAndASlimeEachHalfTheTime() {
		World world = new World();
		mcreator_shulkerSlime.EntityshulkerSlime slime = new mcreator_shulkerSlime.EntityshulkerSlime(world);
		// Health 100, speed 0.35 and attack 6, read from the attribute values.
		assertEquals(100, slime.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.35, slime.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(6, slime.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertTrue(slime.func_70045_F());
		assertSame(mcreator_shulkerBall.block, slime.func_146068_u());
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(name("shulkerSlime")));
		// A hundred falls of distance 3; each spawned entity must be a shulker or a slime.
		for (int n = 0; n < 100; n++)
			slime.func_180430_e(3, 1);
		int shulkers = 0, slimes = 0;
		for (Entity spawned : world.field_72996_f) {
			// Exact class match, so a subclass such as a magma cube counts as neither and then
			// fails the size check below.
			shulkers += spawned.getClass() == EntityShulker.class ? 1 : 0;
			slimes += spawned.getClass() == EntitySlime.class ? 1 : 0;
		}
		assertEquals(world.field_72996_f.size(), shulkers + slimes);
		// Each kind must land in 20 to 80 of 100 falls, room for an even split by chance.
		assertTrue(shulkers + " shulkers", shulkers >= 20 && shulkers <= 80);
		assertTrue(slimes + " slimes", slimes >= 20 && slimes <= 80);
	}

	@Test
	public void soilderHoldsASoilderGunAndSpawnsInTheForest() {
		mcreator_soilder.Entitysoilder soilder = new mcreator_soilder.Entitysoilder(new World());
		assertSame(mcreator_soilderGun.block, soilder.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Looks up the vanilla forest biome by name and expects weight 20, groups of 3 to 30.
		assertSpawns(Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				mcreator_soilder.Entitysoilder.class, 20, 3, 30);
	}

	@Test
	public void everyItemOfTheModStandsInItsTab() {
		// Since the registry holds only this mod's items, this covers each item the mod adds.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(item.getRegistryName().toString(), mcreator_items.tab, item.func_77640_w());
	}

	@Test
	public void copperPipeTooltipSaysScope() {
		List<String> tooltip = new ArrayList<String>();
		// Null tooltip flag; the item must add exactly one line.
		mcreator_copperPipe.block.func_77624_a(new ItemStack(mcreator_copperPipe.block), new World(), tooltip, null);
		assertEquals(Arrays.asList("( scope )"), tooltip);
	}
}
