// Stand-in for Forge's CapabilityProvider (host class): base of entities and block entities; asks the providers attached through AttachCapabilitiesEvent.
package net.minecraftforge.common.capabilities;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	@SuppressWarnings("unchecked")
	public final void gatherCapabilities() {
		if (caps != null)
			return;
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.getCapabilities();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Forge's provider can invalidate its capabilities and then answers empty; this stub has
		// no such state.
		if (caps != null)
			for (ICapabilityProvider p : caps.values()) {
				LazyOptional<T> ret = p.getCapability(cap, side);
				if (ret.isPresent())
					return ret;
			}
		return LazyOptional.empty();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	protected final CompoundTag serializeCaps() {
		// With no capabilities this gives an empty tag, where Forge gives null.
		CompoundTag tag = new CompoundTag();
		if (caps != null)
			caps.forEach((id, p) -> {
				if (p instanceof ICapabilitySerializable s)
					tag.m_128365_(id.toString(), s.serializeNBT());
			});
		return tag;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	protected final void deserializeCaps(CompoundTag tag) {
		if (caps != null)
			caps.forEach((id, p) -> {
				if (p instanceof ICapabilitySerializable s && tag.m_128441_(id.toString()))
					s.deserializeNBT((Tag) tag.m_128423_(id.toString()));
			});
	}
}
