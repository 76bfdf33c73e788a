/*
 * Entry point of a Forge mod that passes Forge's two loading events on to eighteen content
 * helpers, held one per field. Forge sends pre-initialization before initialization, so preInit
 * runs first. It hands every helper the mod object, runs each helper's early setup from mcreator_0
 * to mcreator_17, and then asks the side-specific proxy to set up rendering. load later forwards
 * the initialization event to the same helpers in the same order.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = haracraft.MODID, version = haracraft.VERSION)
public class haracraft {
	public static final String MODID = "haracraft";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with the client class on a client and the common class on a dedicated
	 * server, so both names must stay valid and the client class must fit this field's type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyharacraft", serverSide = "mod.mcreator.CommonProxyharacraft")
	public static CommonProxyharacraft proxy;

	/**
	 * Forge sets this to the mod object it built, and preInit copies it into each helper.
	 */
	@Instance(MODID)
	public static haracraft instance;

	/**
	 * Building these helpers loads their classes, so a static field such as the item in
	 * mcreator_ammo is created and registered when this object is constructed, before any event
	 * arrives.
	 */
	mcreator_items mcreator_0 = new mcreator_items();
	mcreator_copperIngot mcreator_1 = new mcreator_copperIngot();
	mcreator_copperPipe mcreator_2 = new mcreator_copperPipe();
	mcreator_item2 mcreator_3 = new mcreator_item2();
	mcreator_item3 mcreator_4 = new mcreator_item3();
	mcreator_ammo mcreator_5 = new mcreator_ammo();
	mcreator_minigun mcreator_6 = new mcreator_minigun();
	mcreator_soilderGun mcreator_7 = new mcreator_soilderGun();
	mcreator_darkGem mcreator_8 = new mcreator_darkGem();
	mcreator_pickaxeOfTheDeath mcreator_9 = new mcreator_pickaxeOfTheDeath();
	mcreator_darkStone mcreator_10 = new mcreator_darkStone();
	mcreator_dark mcreator_11 = new mcreator_dark();
	mcreator_shulkerBall mcreator_12 = new mcreator_shulkerBall();
	mcreator_shulkerSlime mcreator_13 = new mcreator_shulkerSlime();
	mcreator_soilder mcreator_14 = new mcreator_soilder();
	mcreator_basicWand mcreator_15 = new mcreator_basicWand();
	mcreator_wandOfBad mcreator_16 = new mcreator_wandOfBad();
	mcreator_wandOfGood mcreator_17 = new mcreator_wandOfGood();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every helper gets the mod object before any helper's preInit runs.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		mcreator_8.instance = this.instance;
		mcreator_9.instance = this.instance;
		mcreator_10.instance = this.instance;
		mcreator_11.instance = this.instance;
		mcreator_12.instance = this.instance;
		mcreator_13.instance = this.instance;
		mcreator_14.instance = this.instance;
		mcreator_15.instance = this.instance;
		mcreator_16.instance = this.instance;
		mcreator_17.instance = this.instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		// Renderers are set up only after every helper's preInit has run.
		proxy.registerRenderers(this);
	}
}
