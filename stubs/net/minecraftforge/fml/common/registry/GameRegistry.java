// Stand-in for Forge 1.12.2's GameRegistry: only what haracraft calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, GameRegistry.ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, GameRegistry.ShapedRecipe>();

	public static class ShapedRecipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, Object> ingredients = new LinkedHashMap<Character, Object>();

		ShapedRecipe(ResourceLocation group, ItemStack output) {
			this.group = group;
			this.output = output;
		}
	}

	// the pattern rows come first, then pairs of a key and its ingredient
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		GameRegistry.ShapedRecipe recipe = new GameRegistry.ShapedRecipe(group, output);
		int i = 0;
		// Rows given as a String array, or after a leading mirror flag, are not read here, though
		// Forge accepts both.
		while (params[i] instanceof String)
			recipe.pattern.add((String) params[i++]);
		for (; i + 1 < params.length; i += 2)
			recipe.ingredients.put((Character) params[i], params[i + 1]);
		recipes.put(name, recipe);
	}
}
