// Stand-in for Minecraft's Level (host class): keeps block states (air by default), block entities and entities; records sounds, particles and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	public final List<RecordedSound> sounds = new ArrayList<>();
	public final List<RecordedParticle> particles = new ArrayList<>();
	public final List<RecordedExplosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.m_60753_(this, pos, state, false);
		if (state.m_155947_() && m_7702_(pos) == null) {
			BlockEntity blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
			if (blockEntity != null)
				m_151523_(blockEntity);
		}
		state.m_60696_(this, pos, old, false);
		return true;
	}

	@Nullable
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Stored as is. Minecraft also gives it the level and refuses it where the block state has no
	 * block entity.
	 */
	public void m_151523_(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	/**
	 * Unlike Minecraft, the removed block entity is not marked as removed.
	 */
	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (!e.m_213877_() && e.m_19879_() == id)
				return e;
		return null;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_() && clazz.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(clazz.cast(e)))
				found.add(clazz.cast(e));
		return found;
	}

	@Override
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new RecordedSound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new RecordedParticle(particle, x, y, z, 1));
	}

	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new RecordedExplosion(source, x, y, z, power, interaction));
		return new Explosion();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record RecordedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record RecordedParticle(ParticleOptions particle, double x, double y, double z, int count) {
	}

	public record RecordedExplosion(@Nullable Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
	}
}
