// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / JEI 15): typed JSON member access over gson, failing with JsonSyntaxException.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class GsonHelper {
	private static JsonElement member(JsonObject json, String key, String expected) {
		if (!json.has(key))
			throw new JsonSyntaxException("Missing " + key + ", expected to find " + expected);
		return json.get(key);
	}

	private static JsonSyntaxException wrongType(String key, String expected, JsonElement element) {
		// The message prints the whole element here, while the game's message names the element's
		// type and shortens its text.
		return new JsonSyntaxException("Expected " + key + " to be " + expected + ", was " + element);
	}

	// getAsJsonObject
	public static JsonObject m_13930_(JsonObject json, String key) {
		JsonElement element = member(json, key, "a JsonObject");
		if (!element.isJsonObject())
			throw wrongType(key, "a JsonObject", element);
		return element.getAsJsonObject();
	}

	// getAsJsonArray
	public static JsonArray m_13933_(JsonObject json, String key) {
		JsonElement element = member(json, key, "a JsonArray");
		if (!element.isJsonArray())
			throw wrongType(key, "a JsonArray", element);
		return element.getAsJsonArray();
	}
}
