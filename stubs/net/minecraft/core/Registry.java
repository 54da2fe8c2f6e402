// Stand-in for Minecraft's Registry (host class): names a registry's type in registry keys; the registries themselves are Forge's.
package net.minecraft.core;

public interface Registry<T> {
}
