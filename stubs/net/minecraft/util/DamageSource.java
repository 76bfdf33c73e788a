// Stand-in for Minecraft 1.12.2's DamageSource: only what haracraft calls.
package net.minecraft.util;

public class DamageSource {
}
