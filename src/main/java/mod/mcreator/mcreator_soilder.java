/*
 * Defines a mob based on EntitySkeleton that spawns holding mcreator_soilderGun.block, and
 * registers it under id 4 with natural spawns in the forest biome. On the client,
 * registerRenderers draws it with a zombie model plus a held-item layer and an armour layer,
 * textured from soilder.png. The constructor sets the AI tasks and calls addRandomArmor, which
 * equips the gun. Overrides return no drop item and look up named hurt and death sounds. clean
 * copies every biome of a registry into an array, the same way as in mcreator_shulkerSlime.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_soilder {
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
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
					new ModelZombie(), 0) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The path has no namespace, so it resolves under the default one for every
					// entity drawn.
					return new ResourceLocation("soilder.png");
				}
			};
			// The held-item layer is what draws the gun in the main hand on the model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				// Both armour models of the layer are replaced with zombie models, so worn armour
				// is shaped like the zombie body used above.
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
	}
	});
			RenderingRegistry.registerEntityRenderingHandler(Entitysoilder.class, customRender);
	}

		public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
			Iterator<Biome> itr = registry.iterator();
			ArrayList<Biome> ls = new ArrayList<Biome>();
			while (itr.hasNext()) {
				ls.add(itr.next());
	}
			return ls.toArray(new Biome[ls.size()]);
	}

		public static class Entitysoilder extends EntitySkeleton {

	World field_70170_p = null;
			/**
			 * The constructor sets the world field first, then calls addRandomArmor, so the gun is
			 * already in the main hand when the entity exists.
			 */
			public Entitysoilder(World world) {
				super(world);
				field_70170_p = world;
				field_70728_aV = 5;
				field_70178_ae = false;
				addRandomArmor();
				func_94061_f(false);
				field_70714_bg.func_75776_a(0,
						new EntityAISwimming(this));
				field_70714_bg.func_75776_a(6,
						new EntityAIWander(this,
								1));
				field_70714_bg.func_75776_a(8,
						new EntityAILookIdle(this));
	}
			protected void addRandomArmor() {
				// Puts a new stack of mcreator_soilderGun.block into the MAINHAND slot, replacing
				// anything already held there.
				func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_soilderGun.block));

			}

			@Override
			protected Item func_146068_u() {
				return null;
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

	@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
	}

	@Override
			public void func_180430_e(float distance, float damageMultiplier) {
				super.func_180430_e(distance, damageMultiplier);
				super.func_180430_e(distance, damageMultiplier);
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
				// Kept distinct from mcreator_shulkerSlime's id 3, because Forge entity ids must
				// be unique within a mod.
				int id = 4;
				mobid = id;

				// Uses the same argument layout as mcreator_shulkerSlime: tracking range 64,
				// update frequency 1 and velocity updates on. The last two values are the
				// spawn-egg colours, built by shifting.
				EntityRegistry.registerModEntity(new ResourceLocation("haracraft:" + "soilder"), Entitysoilder.class,
						"soilder", id, instance, 64, 1, true, (102 << 8) + 0, (0 << 8) + 0);
				// Spawn weight 20 and group size 3 to 30. The single biome is looked up by the
				// name "forest" in the biome registry.
				EntityRegistry.addSpawn(Entitysoilder.class, 20, 3, 30, EnumCreatureType.MONSTER,
						new Biome[] { Biome.field_185377_q
								.func_82594_a(new ResourceLocation("forest")) });
	}
	}
}
