// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): a recipe input: matches stacks of any of its items.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0], List.of());
	private final ItemStack[] items;
	/** Item tags named in JSON; no tag data is loaded, so they add no items. */
	private final List<String> tags;

	protected Ingredient(ItemStack[] items, List<String> tags) {
		this.items = items;
		this.tags = tags;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		ItemStack[] kept = Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new);
		return kept.length == 0 ? f_43901_ : new Ingredient(kept, List.of());
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	public boolean m_43947_() {
		return items.length == 0 && tags.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (m_43947_())
			return stack.m_41619_();
		for (ItemStack item : items)
			if (item.m_150930_(stack.m_41720_()))
				return true;
		return false;
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		// Only the listed stacks are written, so a tag-only ingredient reads back as the empty
		// ingredient, whereas the host writes the items its tags resolve to.
		buffer.m_130130_(items.length);
		for (ItemStack item : items)
			buffer.m_130055_(item);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		int size = buffer.m_130242_();
		ItemStack[] stacks = new ItemStack[size];
		for (int i = 0; i < size; i++)
			stacks[i] = buffer.m_130267_();
		return m_43927_(stacks);
	}

	/** An object {"item": id} or {"tag": id}, or an array of them. */
	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<ItemStack> stacks = new ArrayList<>();
		List<String> tags = new ArrayList<>();
		if (json.isJsonArray()) {
			// fromJson(json) is fromJson(json, true): an empty array is the empty ingredient
			JsonArray array = json.getAsJsonArray();
			for (JsonElement e : array)
				value(e, stacks, tags);
		} else {
			value(json, stacks, tags);
		}
		return new Ingredient(stacks.toArray(new ItemStack[0]), tags);
	}

	private static void value(JsonElement e, List<ItemStack> stacks, List<String> tags) {
		if (!e.isJsonObject())
			throw new JsonSyntaxException("Expected item to be object");
		JsonObject o = e.getAsJsonObject();
		if (o.has("item") && o.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (o.has("tag")) {
			tags.add(o.get("tag").getAsString());
		} else {
			JsonObject item = new JsonObject();
			// An entry with neither key still goes to the item reader here and fails there,
			// instead of with the host's error that an entry needs a tag or an item.
			item.add("item", o.get("item"));
			stacks.add(ShapedRecipe.m_151274_(item));
		}
	}

	@Override
	public String toString() {
		return "Ingredient" + Arrays.toString(items) + (tags.isEmpty() ? "" : "#" + tags);
	}
}
