// Stand-in for Minecraft 1.12.2's ItemStack: only what haracraft calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	private int count;
	private int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	/**
	 * Only adds to the damage here; Minecraft also applies Unbreaking and breaks the stack past
	 * its maximum damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		itemDamage += amount;
	}
}
