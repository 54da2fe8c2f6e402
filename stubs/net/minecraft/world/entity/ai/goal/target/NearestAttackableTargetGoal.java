// Stand-in for Minecraft's NearestAttackableTargetGoal (host class): finds the nearest living entity of a class within follow range and makes it the target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	@Nullable
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		// This searches on every call, makes no sight test and drops mustReach, unlike Minecraft,
		// which searches only at random intervals and applies sight and reach conditions.
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, f_26135_.m_20191_().m_82377_(range, 4.0, range), e -> e != f_26135_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(f_26135_.m_20185_(), f_26135_.m_20188_(), f_26135_.m_20189_()))).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
	}
}
