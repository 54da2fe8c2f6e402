// Stand-in for Forge's FMLCommonSetupEvent (host class): common setup, posted once on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
