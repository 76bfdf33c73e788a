// Stand-in for Minecraft 1.12.2's Blocks: only what haracraft calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// The vanilla blocks the mod names; the stand-in knows no other material than rock.
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150430_aB = new Block(Material.field_151576_e);
	public static final Block field_150465_bP = new Block(Material.field_151576_e);
}
