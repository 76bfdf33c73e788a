// Stand-in for Minecraft 1.12.2's InventoryPlayer: only what haracraft calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == wanted.func_77973_b() && stack.func_77952_i() == wanted.func_77952_i())
				return true;
		return false;
	}

	// removes at most count items of that item (and meta, unless -1); the stand-in keeps no NBT
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (Iterator<ItemStack> it = field_70462_a.iterator(); it.hasNext() && removed < count;) {
			ItemStack stack = it.next();
			if (stack.func_77973_b() != item || (meta != -1 && stack.func_77952_i() != meta))
				continue;
			int taken = Math.min(stack.func_190916_E(), count - removed);
			stack.func_190918_g(taken);
			removed += taken;
			if (stack.func_190916_E() <= 0)
				it.remove();
		}
		return removed;
	}
}
