/*
 * Defines a hostile mob and registers it. preInit registers the entity under id 3, adds natural
 * spawns in mcreator_dark's biome and adds it as a dungeon spawner mob. On the client,
 * registerRenderers draws it with a slime model and the shulker.png texture. EntityshulkerSlime
 * extends EntityMob, sets attributes and AI tasks, and overrides drop, sound and fall handlers. On
 * landing from a fall it may spawn an EntityShulker and an EntitySlime at its block position, each
 * on an independent 50% roll. clean is a static helper that copies every biome of a registry into
 * an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shulkerSlime {
	/**
	 * Holds the id chosen in preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	public static Object instance;

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

		public int addFuel(ItemStack fuel) {
			return 0;
	}

		public void load(FMLInitializationEvent event) {
	}

		@SideOnly(Side.CLIENT)
		public void registerRenderers() {
			// The third RenderLiving argument is the shadow size, here 0.
			RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
					new ModelSlime(0), 0) {
				// Returns the same path for every entity and ignores the argument. The path has no
				// namespace, so it resolves under the default one.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("shulker.png");
				}
			};
			RenderingRegistry.registerEntityRenderingHandler(EntityshulkerSlime.class, customRender);
	}

		/**
		 * Drains the iterator into a list, then sizes the array from that list. An empty registry
		 * yields an empty array.
		 */
		public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
			Iterator<Biome> itr = registry.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while (itr.hasNext()) {
				ls.add(itr.next());
	}
			return ls.toArray(new Biome[ls.size()]);
	}

		public static class EntityshulkerSlime extends EntityMob {

	/**
	 * The fall handler below spawns entities through this stored reference to the constructor's
	 * world.
	 */
	World field_70170_p = null;
			public EntityshulkerSlime(World world) {
				super(world);
				field_70170_p = world;
				field_70728_aV = 5;
				field_70178_ae = true;
				// addRandomArmor is overridden with an empty body, so this call equips nothing.
				addRandomArmor();
				func_94061_f(false);
				// Lower priority numbers take precedence among AI tasks. Swimming (0) therefore
				// wins over wandering (6), which wins over idle looking (8).
				field_70714_bg.func_75776_a(0,
						new EntityAISwimming(this));
				field_70714_bg.func_75776_a(6,
						new EntityAIWander(this,
								1));
				field_70714_bg.func_75776_a(8,
						new EntityAILookIdle(this));
	}

	@Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				// Sets base values for three attributes. The third is null-checked because calling
				// on a missing attribute would throw a NullPointerException.
				func_110148_a(
						SharedMonsterAttributes.field_111263_d)
								.func_111128_a(0.35);
				func_110148_a(
						SharedMonsterAttributes.field_111267_a)
								.func_111128_a(100);
				if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					func_110148_a(
							SharedMonsterAttributes.field_111264_e)
									.func_111128_a(6);
	}

	protected void addRandomArmor() {

			}

			protected void dropRareDrop(int lootingLevel) {
				func_145779_a(new ItemStack(Items.field_190930_cZ).func_77973_b(), 1);
	}

	@Override
			protected Item func_146068_u() {
				// Builds an ItemStack only to read its item back, so the result is the item behind
				// mcreator_shulkerBall.block.
				return new ItemStack(mcreator_shulkerBall.block).func_77973_b();
	}

	@Override
			protected SoundEvent func_184639_G() {
				return (net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")));
	}

	@Override
			protected SoundEvent func_184601_bQ(DamageSource ds) {
				return (net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("game.neutral.hurt")));
	}

	@Override
			protected SoundEvent func_184615_bR() {
				return (net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("game.neutral.die")));
	}

	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);

	}

	@Override
			public void func_180430_e(float distance, float damageMultiplier) {
				super.func_180430_e(distance, damageMultiplier);
				// The int cast truncates toward zero, so x = -3.7 becomes -3, not -4. Both spawns
				// below use these same i, j and k.
				final int i = (int) field_70165_t;
				final int j = (int) field_70163_u;
				final int k = (int) field_70161_v;
				super.func_180430_e(distance, damageMultiplier);
				// on landing, may spawn a shulker and a slime at this position (50% chance each)
				if (Math.random() * 100 <= 50) {
					Entity entityToSpawn = new EntityShulker(this.field_70170_p);
					// Spawning goes ahead only when field_72995_K of the stored world is false.
					if (entityToSpawn != null && !field_70170_p.field_72995_K) {
						// The fourth and fifth arguments are a random angle in [0, 360) from the
						// world's random generator, and 0.
						entityToSpawn.func_70012_b(i, j, k,
								field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
						field_70170_p.func_72838_d(entityToSpawn);
					}
				}
				// This roll is independent of the first, so both, one or neither mob may appear.
				// Each passes for values 0 to 50, about half the time, so both spawn about a
				// quarter of the time.
				if (Math.random() * 100 <= 50) {
					Entity entityToSpawn = new EntitySlime(this.field_70170_p);
					if (entityToSpawn != null && !field_70170_p.field_72995_K) {
						entityToSpawn.func_70012_b(i, j, k,
								field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
						field_70170_p.func_72838_d(entityToSpawn);
					}
				}
	}

	@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
	}

	@Override
			public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				super.func_184645_a(entity, hand);
				// Returns true whatever the parent call returned.
				return (true);
	}

	protected float func_70599_aP() {
				return 1;
	}
}

		public void serverLoad(FMLServerStartingEvent event) {
	}

		public void preInit(FMLPreInitializationEvent event) {

	{
				// Forge needs entity ids to be unique within a mod, and mcreator_soilder uses 4.
				int id = 3;
				mobid = id;

				// After instance come tracking range 64, update frequency 1 and velocity updates
				// on, followed by the two spawn-egg colours.
				EntityRegistry.registerModEntity(new ResourceLocation("haracraft:" + "shulkerSlime"), EntityshulkerSlime.class,
						"shulkerSlime", id, instance, 64, 1, true, 10027212,
						16777113);
				// Spawn weight 15, group size 3 to 10, in the MONSTER category, and only in
				// mcreator_dark.biome.
				EntityRegistry.addSpawn(EntityshulkerSlime.class, 15, 3, 10, EnumCreatureType.MONSTER,
						new Biome[] { mcreator_dark.biome });
				// Gives the mob weight 180 among dungeon spawner mobs.
				DungeonHooks.addDungeonMob(new ResourceLocation("haracraft:" + "shulkerSlime"), (180));
	}
	}
}
