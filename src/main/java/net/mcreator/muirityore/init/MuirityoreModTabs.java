/*
 * Holds the mod's single creative tab, which load() creates. TAB_MUIRITY stays null until then, so
 * load() must run before MuirityoreModItems initializes.
 */
package net.mcreator.muirityore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MuirityoreModTabs {
	public static CreativeModeTab TAB_MUIRITY;

	public static void load() {
		TAB_MUIRITY = new CreativeModeTab("muirityore.muirity") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// This only works once item registration has filled MUIRITY_INGOT.
				return new ItemStack(MuirityoreModItems.MUIRITY_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
