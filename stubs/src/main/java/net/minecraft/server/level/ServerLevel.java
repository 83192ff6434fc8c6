// Stand-in for Minecraft's ServerLevel: a server-side level whose blocks are a map over one filler block; not the real class.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final BlockState filler;
	public final Map<BlockPos, BlockState> placed = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension, BlockState filler) {
		super(dimension, false);
		this.filler = filler;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return placed.getOrDefault(pos, filler);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		placed.put(pos, state);
		return true;
	}
}
