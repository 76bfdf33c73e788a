// Stand-in for Minecraft 1.12.2's SoundCategory: only what haracraft calls.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
