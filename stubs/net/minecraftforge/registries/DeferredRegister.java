// Stand-in for Forge's DeferredRegister (host class): keeps name/supplier pairs, registers them on the registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceLocation registryName;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registryName, String modid) {
		this.registryName = registryName;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg.getRegistryName(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key.m_135782_(), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		// Duplicate names are not rejected here, unlike Forge; the registry rejects them when the
		// event runs.
		entries.put((RegistryObject<T>) ro, sup);
		return ro;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void addEntries(RegisterEvent event) {
				@SuppressWarnings("unchecked")
				IForgeRegistry<T> reg = (IForgeRegistry<T>) event.getForgeRegistry();
				if (!reg.getRegistryName().equals(registryName))
					return;
				for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : entries.entrySet()) {
					T value = e.getValue().get();
					reg.register(e.getKey().getId(), value);
					e.getKey().value = value;
				}
			}
		});
	}
}
