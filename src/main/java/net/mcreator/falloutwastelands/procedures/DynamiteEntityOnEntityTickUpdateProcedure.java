/*
 * Runs each tick for a dynamite entity, spinning it while it falls and counting down once it
 * rests. In the air, meaning not on ground with air directly below, the stored "rotation" drives
 * the pitch and drops by 50 per tick. Otherwise the same stored value becomes the yaw, the pitch
 * is fixed at 90, and the synced countdown is decremented until it reaches zero, when a
 * server-side explosion of power 3 is made and the entity removed.
 */
package net.mcreator.falloutwastelands.procedures;

import net.mcreator.falloutwastelands.entity.DynamiteEntityEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DynamiteEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_() && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
			{
				Entity _ent = entity;
				_ent.m_146922_(0);
				_ent.m_146926_((float) (entity.getPersistentData().m_128459_("rotation")));
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				// Copying the new angles into the previous-tick fields, and into the body and head
				// ones for living entities, makes the entity appear at the new angle at once
				// instead of blending from the old one.
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			// Example: stored rotation 0 gives pitch 0, then -50, then -100 on the first three
			// airborne ticks, because the pitch is set before the value is lowered.
			entity.getPersistentData().m_128347_("rotation", (entity.getPersistentData().m_128459_("rotation") - 50));
			world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 0.01, 0);
		} else {
			{
				Entity _ent = entity;
				_ent.m_146922_((float) (entity.getPersistentData().m_128459_("rotation")));
				_ent.m_146926_(90);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			world.m_7106_(ParticleTypes.f_123744_, x, y + 0.4, z, 0, 0.001, 0);
			// A countdown of 3 is decremented on three grounded ticks and the explosion comes on
			// the fourth; airborne ticks do not count down.
			if ((entity instanceof DynamiteEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(DynamiteEntityEntity.DATA_countDown) : 0) > 0) {
				if (entity instanceof DynamiteEntityEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(DynamiteEntityEntity.DATA_countDown, (entity instanceof DynamiteEntityEntity _datEntI ? _datEntI.m_20088_().m_135370_(DynamiteEntityEntity.DATA_countDown) : 0) - 1);
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
