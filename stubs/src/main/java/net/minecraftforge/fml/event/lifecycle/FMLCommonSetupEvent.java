// Stand-in for Forge's FMLCommonSetupEvent: fired once the registries are filled; not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
