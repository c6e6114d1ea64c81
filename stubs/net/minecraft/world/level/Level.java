// Stand-in for the host (Minecraft 1.20.1, Forge, GeckoLib 4): plain replacement, not part of the mod.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.phys.AABB;

/**
 * A world held in maps: block states and block entities by position, the entities, the time of
 * day and the scheduled block ticks. What it plays is recorded in sounds.
 */
public class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, BlockPos pos, SoundSource source) {
	}

	public record ScheduledTick(BlockPos pos, Block block, long dueTime) {
	}

	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Sound> sounds = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final DimensionType dimensionType = new DimensionType();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final boolean isClientSide;
	protected long gameTime;
	protected long dayTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Sets the state; a new block gets its block entity and its onPlace call.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// This stub ignores the flags, sends no neighbour updates, skips the old block's onRemove
		// and returns true even for an unchanged state, whereas Minecraft returns false in that
		// case.
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
			state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public List<ScheduledTick> getScheduledTicks() {
		return scheduledTicks;
	}

	@Override
	public DimensionType m_6042_() {
		return dimensionType;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	public long m_46467_() {
		return gameTime;
	}

	/**
	 * Day while the time of day is before dusk.
	 */
	public boolean m_46461_() {
		// Here only the time of day counts, whereas Minecraft judges day by sky darkness, which
		// also reflects weather and fixed-time dimensions.
		return dayTime % 24000L < 12000L;
	}

	/**
	 * The sky is seen where no block stands above the position.
	 */
	@Override
	public boolean m_46861_(BlockPos pos) {
		// Here any stored block above blocks the sky, glass included, whereas Minecraft checks for
		// full sky light.
		return states.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_());
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// This stub tests only the entity's position against the box, whereas Minecraft tests
		// whether its bounding box overlaps the area.
		for (Entity entity : entities)
			if (!entity.m_213877_() && entityClass.isInstance(entity) && area.m_82390_(entity.m_20182_()) && filter.test(entityClass.cast(entity)))
				found.add(entityClass.cast(entity));
		return found;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	public Player m_46003_(UUID uuid) {
		for (Entity entity : entities)
			if (entity instanceof Player player && player.m_20148_().equals(uuid))
				return player;
		return null;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos, source));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(sound, BlockPos.m_274561_(x, y, z), source));
	}
}
