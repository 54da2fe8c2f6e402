/*
 * Runs one tick of breeding for a BrahminEntity, kept in two synced data fields plus a persistent
 * counter. While DATA_breedingActive is true, the entity emits particles at intervals. It also
 * turns and drifts toward nearby brahmin whose flag is set. Once one is within 1.5, it spawns a
 * BABY_BRAHMIN, clears both flags and sets both cooldowns to 500. While the flag is false, it only
 * counts DATA_breedCooldown down by one per call.
 */
package net.mcreator.falloutwastelands.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.falloutwastelands.entity.BrahminEntity;
import net.mcreator.falloutwastelands.init.FalloutWastelandsModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BrahminOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double distance2 = 0;
		if ((((entity instanceof BrahminEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrahminEntity.DATA_breedingActive) : false) == (true)))) {
			// particleCounter drops by one per call. On reaching 0 it is reset to 15 with a burst
			// of 5 particles, so starting from 0 a burst falls on calls 1, 17, 33 and so on, one
			// in every 16.
			if (entity.getPersistentData().m_128459_("particleCounter") > 0) {
				entity.getPersistentData().m_128347_("particleCounter", (entity.getPersistentData().m_128459_("particleCounter") - 1));
			} else {
				entity.getPersistentData().m_128347_("particleCounter", 15);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 0.05, 0.5, 0.05, 0.01);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Candidates come from a box around (x, y, z) grown by 3.5 through m_82400_,
				// sorted ascending by m_20238_(_center), so nearer entities are tried first.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// distance2 is the straight-line gap between the two entities. For example,
					// offsets of 1, 1 and 0 give about 1.41, which pairs; offsets of 1, 1 and 1
					// give about 1.73, which does not.
					distance2 = Math.sqrt(Math.pow((entity.m_20185_() - entityiterator.m_20185_()), 2) + Math.pow((entity.m_20186_() - entityiterator.m_20186_()), 2) + Math.pow((entity.m_20189_() - entityiterator.m_20189_()), 2));
					if (((entityiterator != entity) && ((entityiterator instanceof BrahminEntity)))) {
						if ((((entityiterator instanceof BrahminEntity _datEntB ? _datEntB.m_20088_().m_135370_(BrahminEntity.DATA_breedingActive) : false) == (true)))) {
							{
								Entity _ent = entity;
								_ent.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
							}
							{
								Entity _ent = entity;
								_ent.m_5997_((_ent.m_20184_().m_7096_() + _ent.m_20154_().f_82479_) * 0.01, (_ent.m_20184_().m_7098_() + _ent.m_20154_().f_82480_) * 0.01, (_ent.m_20184_().m_7094_() + _ent.m_20154_().f_82481_) * 0.01);
							}
							if (distance2 <= 1.5) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = FalloutWastelandsModEntities.BABY_BRAHMIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0.0, 0.0, 0.0);
									}
								}
								// Both partners lose DATA_breedingActive, so the partner's own
								// tick no longer sees this entity as a match. Both also get
								// DATA_breedCooldown 500, which the else branch below spends one
								// per call.
								if (entityiterator instanceof BrahminEntity) {
									BrahminEntity entityToChange = (BrahminEntity) entityiterator;
									entityToChange.m_20088_().m_135381_(BrahminEntity.DATA_breedingActive, false);
								}
								if (entity instanceof BrahminEntity) {
									BrahminEntity entityToChange = (BrahminEntity) entity;
									entityToChange.m_20088_().m_135381_(BrahminEntity.DATA_breedingActive, false);
								}
								if (entityiterator instanceof BrahminEntity) {
									BrahminEntity entityToChange = (BrahminEntity) entityiterator;
									entityToChange.m_20088_().m_135381_(BrahminEntity.DATA_breedCooldown, 500);
								}
								if (entity instanceof BrahminEntity) {
									BrahminEntity entityToChange = (BrahminEntity) entity;
									entityToChange.m_20088_().m_135381_(BrahminEntity.DATA_breedCooldown, 500);
								}
								// The break ends the scan after one birth, so each call spawns at
								// most one BABY_BRAHMIN.
								break;
							}
						}
					}
				}
			}
		} else {
			// The cooldown only drops while breeding is inactive: 500 takes 500 such calls to
			// reach 0, and this decrement never takes it below 0.
			if ((entity instanceof BrahminEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrahminEntity.DATA_breedCooldown) : 0) > 0) {
				if (entity instanceof BrahminEntity) {
					BrahminEntity entityToChange = (BrahminEntity) entity;
					entityToChange.m_20088_().m_135381_(BrahminEntity.DATA_breedCooldown, ((entity instanceof BrahminEntity _datEntI ? _datEntI.m_20088_().m_135370_(BrahminEntity.DATA_breedCooldown) : 0) - 1));
				}
			}
		}
	}
}
