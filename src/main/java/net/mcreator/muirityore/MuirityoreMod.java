package net.mcreator.muirityore;

import net.mcreator.muirityore.init.MuirityoreModBlocks;
import net.mcreator.muirityore.init.MuirityoreModEntities;
import net.mcreator.muirityore.init.MuirityoreModFeatures;
import net.mcreator.muirityore.init.MuirityoreModItems;
import net.mcreator.muirityore.init.MuirityoreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("muirityore")
public class MuirityoreMod {
	/**
	 * The tab comes first, since the items read it in their static init. Each registry fills when
	 * Forge fires its event on the mod bus.
	 */
	public MuirityoreMod() {
		MuirityoreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MuirityoreModBlocks.REGISTRY.register(bus);
		MuirityoreModItems.REGISTRY.register(bus);
		MuirityoreModEntities.REGISTRY.register(bus);
		MuirityoreModFeatures.REGISTRY.register(bus);
	}
}
