// Stand-in for Forge 1.12.2's DungeonHooks: only what haracraft calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<ResourceLocation, Integer>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		// This overwrites a repeated name, where Forge adds the rarities.
		dungeonMobs.put(name, rarity);
		return rarity;
	}
}
