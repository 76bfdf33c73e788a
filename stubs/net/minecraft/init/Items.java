// Stand-in for Minecraft 1.12.2's Items: only what haracraft calls.
package net.minecraft.init;

import net.minecraft.item.Item;

// The vanilla items the mod names.
public class Items {
	public static final Item field_151044_h = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_190930_cZ = new Item();
}
