/*
 * Builds one custom biome and adds it to world generation. A static initializer configures
 * customProps and then constructs the single BiomeGendark kept in biome. That constructor takes
 * two values from mcreator_darkStone.block, sets the values of field_76760_I and refills one spawn
 * list. load registers the biome, tags it FOREST, and adds it as a spawn biome and as a WARM
 * entry.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dark {
	static Biome.BiomeProperties customProps = null;

	public void load(FMLInitializationEvent event) {
		// Registration comes first and is keyed by the name dark set in the constructor; the tag
		// and both BiomeManager calls then use the same object.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	static class BiomeGendark extends Biome {
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0;
		}

		public BiomeGendark(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("dark");
			// Reading mcreator_darkStone.block here forces that class to initialize before this
			// biome finishes constructing.
			this.field_76752_A = (mcreator_darkStone.block).func_176223_P();
			this.field_76753_B = (mcreator_darkStone.block).func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four lists are emptied, so no inherited entries survive; only field_76761_J is
			// refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry gets weight 5 and a group range of 1 to 5, so with equal weights no type
			// is favoured.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityHusk.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEvoker.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityPigZombie.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(EntitySpider.class, 5, 1, 5));
		}
	}

	/**
	 * Initializers run in textual order, so this null is written before the static block below
	 * assigns the biome; moving that block above this line would leave biome null.
	 */
	public static BiomeGendark biome = null;

	public static Object instance;

	static {
		customProps = new Biome.BiomeProperties("dark");
		// All four setters must run before the constructor, which hands customProps to the
		// superclass.
		customProps.func_185395_b(0f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(0x000000);
		biome = new BiomeGendark(customProps);
	}
}
