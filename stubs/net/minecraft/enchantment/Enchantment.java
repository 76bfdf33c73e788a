// Stand-in for Minecraft 1.12.2's Enchantment: only what haracraft calls.
package net.minecraft.enchantment;

public class Enchantment {
}
