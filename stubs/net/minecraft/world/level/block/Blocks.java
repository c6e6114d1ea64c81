// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	/**
	 * Only the dirt tag exists here; the game fills its tags from loaded data.
	 */
	private static final Map<ResourceLocation, Set<Block>> TAGS = Map.of(new ResourceLocation("dirt"), Set.of(f_50493_, f_50440_));

	/**
	 * The blocks the host's data puts in a block tag.
	 */
	public static Set<Block> tagged(TagKey<Block> tag) {
		return TAGS.getOrDefault(tag.f_203868_(), Set.of());
	}
}
