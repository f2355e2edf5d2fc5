// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): holds the loaded recipes; the host adds them from the JSON files through their serializers.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	/** Host side: adds (or replaces) one recipe. */
	public void add(Recipe<?> recipe) {
		byName.put(recipe.m_6423_(), recipe);
	}

	/** Builds a recipe from its JSON with the serializer named by "type". */
	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		if (!json.has("type"))
			throw new JsonSyntaxException("Missing type, expected to find a string");
		String type = json.get("type").getAsString();
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> list = new ArrayList<>();
		for (Recipe<?> recipe : byName.values())
			if (recipe.m_6671_() == type)
				list.add((T) recipe);
		return list;
	}

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return this.<C, T>m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
	}
}
