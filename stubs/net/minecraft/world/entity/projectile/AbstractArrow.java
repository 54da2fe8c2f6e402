// Stand-in for Minecraft's AbstractArrow (host class): flies along its motion (drag, gravity unless switched off) and hits the first block or entity on the way; a hit living entity is hurt by ceil(speed x base damage).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	/**
	 * Knockback is ignored here; Minecraft's arrow stores it and pushes hit entities back.
	 */
	public void m_36735_(int knockback) {
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stays forever in this stub, unlike Minecraft, which frees it when its
		// block is gone and despawns it after 1200 ticks.
		if (f_36703_)
			return;
		Vec3 from = m_20182_(), motion = m_20184_();
		HitResult hit = findHit(from, motion);
		if (hit != null)
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Drag is 0.99 everywhere here; Minecraft slows arrows far more in water.
		Vec3 next = motion.m_82490_(0.99);
		m_20334_(next.f_82479_, next.f_82480_ - (m_20068_() ? 0.0 : 0.05), next.f_82481_);
	}

	private HitResult findHit(Vec3 from, Vec3 motion) {
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82386_(p.f_82479_ - from.f_82479_, p.f_82480_ - from.f_82480_, p.f_82481_ - from.f_82481_).m_82400_(0.3), e -> e != m_19749_() && e instanceof LivingEntity && e.m_6084_()))
				return new EntityHitResult(e, p);
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_())
				return new BlockHitResult(p, face(motion), pos, false);
		}
		return null;
	}

	private static Direction face(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		if (ay >= ax && ay >= az)
			return m.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return m.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Crit adds nothing here, unlike Minecraft, which adds a random bonus of up to half the
		// damage plus one.
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (result.m_82443_() instanceof LivingEntity living && living.m_6469_(new DamageSource(), damage))
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 back = m_20184_().m_82541_().m_82490_(0.05);
		Vec3 at = result.m_82450_().m_82546_(back);
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20334_(0, 0, 0);
		f_36703_ = true;
		crit = false;
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		tag.m_128379_("inGround", f_36703_);
		tag.m_128347_("damage", baseDamage);
		tag.m_128379_("crit", crit);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		f_36703_ = tag.m_128471_("inGround");
		baseDamage = tag.m_128459_("damage");
		crit = tag.m_128471_("crit");
	}
}
