// Stand-in for Forge 1.12.2's BiomeDictionary: only what haracraft calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<Biome, Set<BiomeDictionary.Type>>();

	public static enum Type {
		FOREST
	}

	/**
	 * Takes any biome here; Forge rejects a biome missing from the biome registry.
	 */
	public static void addTypes(Biome biome, BiomeDictionary.Type... added) {
		types.computeIfAbsent(biome, b -> new HashSet<BiomeDictionary.Type>()).addAll(Arrays.asList(added));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) {
		return types.containsKey(biome) && types.get(biome).contains(type);
	}
}
