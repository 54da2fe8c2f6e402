// Stand-in for Minecraft's ItemTags (host class, with Forge's create): item tags read from data/<ns>/tags/items/<path>.json on the class path (block tags from tags/blocks/).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemTags {
	private static final Map<String, Set<ResourceLocation>> LOADED = new HashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	private static final Pattern STRING = Pattern.compile("\"([^\"]*)\"");

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	// Stand-in only: whether the item's registry id is listed in the tag's file (or a tag it names with #).
	public static boolean contains(TagKey<Item> tag, Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id != null && values("items", tag.f_203868_()).contains(id);
	}

	static synchronized Set<ResourceLocation> values(String kind, ResourceLocation tag) {
		String path = "data/" + tag.m_135827_() + "/tags/" + kind + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> known = LOADED.get(path);
		if (known != null)
			return known;
		Set<ResourceLocation> ids = new HashSet<>();
		LOADED.put(path, ids);
		// Only the first file on the class path is read; Minecraft merges every pack's file for
		// the tag unless one sets replace.
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return ids;
			Matcher list = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!list.find())
				return ids;
			Matcher entry = STRING.matcher(list.group(1));
			while (entry.find()) {
				String value = entry.group(1);
				// Listed ids are taken without checking that they are registered, unlike
				// Minecraft's tag loading.
				if (value.equals("id") || value.equals("required"))
					continue;
				if (value.startsWith("#"))
					ids.addAll(values(kind, new ResourceLocation(value.substring(1))));
				else
					ids.add(new ResourceLocation(value));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		return ids;
	}
}
