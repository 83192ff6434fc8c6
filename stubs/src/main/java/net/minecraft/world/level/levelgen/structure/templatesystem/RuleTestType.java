// Stand-in for Minecraft's RuleTestType: gives a rule test's codec; not the real interface.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
