// Stand-in for Minecraft's BlockTags (host class): the mining tags of the digger tools, read like ItemTags from data/<ns>/tags/blocks/<path>.json.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class BlockTags {
	public static final TagKey<Block> f_144282_ = new TagKey<>(new ResourceLocation("mineable/pickaxe"));
	public static final TagKey<Block> f_144283_ = new TagKey<>(new ResourceLocation("mineable/shovel"));

	// Stand-in only: whether the block's registry id is listed in the tag's file (or a tag it names with #).
	public static boolean contains(TagKey<Block> tag, Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id != null && ItemTags.values("blocks", tag.f_203868_()).contains(id);
	}
}
