// Stand-in for Minecraft's Entity (host class): keeps position, motion, rotation, riding, flags and persistent data; saves them.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static int ENTITY_COUNTER;
	private final EntityType<?> type;
	private Level level;
	private int id = ++ENTITY_COUNTER;
	protected final SynchedEntityData f_19804_;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	private boolean onGround;
	private boolean invisible;
	private boolean noGravity;
	private boolean silent;
	private float maxUpStep;
	private int remainingFireTicks;
	private final List<Entity> passengers = new ArrayList<>();
	@Nullable
	private Entity vehicle;
	@Nullable
	private RemovalReason removalReason;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public final Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	public void m_5618_(float yBodyRot) {
	}

	/**
	 * No-op for all entities here, as LivingEntity doesn't override it; Minecraft's LivingEntity
	 * stores the head rotation.
	 */
	public void m_5616_(float yHeadRot) {
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/**
	 * Ignores partialTicks and uses the current rotation; Minecraft blends the previous and
	 * current rotation by it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double x = Math.toRadians(m_146909_()), y = Math.toRadians(-m_146908_());
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_, dy = target.f_82480_ - from.f_82480_, dz = target.f_82481_ - from.f_82481_;
		m_146926_(wrapDegrees((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)))));
		m_146922_(wrapDegrees((float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F));
		m_5616_(m_146908_());
		f_19860_ = m_146909_();
		f_19859_ = m_146908_();
	}

	private static float wrapDegrees(float d) {
		float f = d % 360.0F;
		return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2.0;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_(), m_20189_() + w);
	}

	public double m_20238_(Vec3 v) {
		return position.m_82557_(v);
	}

	public double m_20275_(double x, double y, double z) {
		return position.m_82557_(new Vec3(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/**
	 * Skips the fire protection enchantment, which in Minecraft shortens burning for living
	 * entities.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public List<Entity> m_20197_() {
		return List.copyOf(passengers);
	}

	@Nullable
	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20329_(Entity vehicle) {
		return m_7998_(vehicle, false);
	}

	/**
	 * Ignores force and asks neither entity whether riding is allowed; Minecraft checks both
	 * unless force is true.
	 */
	public boolean m_7998_(Entity vehicle, boolean force) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		for (Entity e = vehicle; e.vehicle != null; e = e.vehicle)
			if (e.vehicle == this)
				return false;
		if (m_20159_())
			m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public double m_6049_() {
		return 0.0;
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Fire only counts down here and never hurts; Minecraft deals fire damage while the entity
	 * burns.
	 */
	public void m_6075_() {
		if (m_20159_() && vehicle.m_213877_())
			m_8127_();
		if (remainingFireTicks > 0)
			--remainingFireTicks;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		m_8127_();
		m_20197_().forEach(Entity::m_8127_);
	}

	/**
	 * Writes no UUID, air, fall distance or passengers, and writes Fire as an int; Minecraft
	 * writes it as a short.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128365_("Pos", doubles(m_20185_(), m_20186_(), m_20189_()));
		tag.m_128365_("Motion", doubles(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
		// Rotation is written and read as doubles; Minecraft uses a float list, so saves from one
		// don't load in the other.
		tag.m_128365_("Rotation", doubles(yRot, xRot));
		tag.m_128405_("Fire", remainingFireTicks);
		tag.m_128379_("OnGround", onGround);
		if (silent)
			tag.m_128379_("Silent", true);
		if (noGravity)
			tag.m_128379_("NoGravity", true);
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		CompoundTag caps = serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		ListTag pos = tag.m_128437_("Pos", 6), motion = tag.m_128437_("Motion", 6), rotation = tag.m_128437_("Rotation", 6);
		m_6034_(pos.m_128772_(0), pos.m_128772_(1), pos.m_128772_(2));
		// Motion is kept as stored; Minecraft zeroes any component larger than 10 in size.
		m_20334_(motion.m_128772_(0), motion.m_128772_(1), motion.m_128772_(2));
		m_146922_((float) rotation.m_128772_(0));
		m_146926_((float) rotation.m_128772_(1));
		f_19859_ = yRot;
		f_19860_ = xRot;
		remainingFireTicks = tag.m_128451_("Fire");
		onGround = tag.m_128471_("OnGround");
		silent = tag.m_128471_("Silent");
		noGravity = tag.m_128471_("NoGravity");
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData").m_6426_();
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
		m_7378_(tag);
	}

	private static ListTag doubles(double... values) {
		ListTag list = new ListTag();
		for (double v : values)
			list.add(DoubleTag.m_128500_(v));
		return list;
	}

	/**
	 * Only two reasons; Minecraft also has unload and dimension-change reasons.
	 */
	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
