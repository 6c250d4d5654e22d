// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private BlockPos spawnPos = new BlockPos(0, 64, 0);
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.levels.put(dimension, this);
	}
	@Override public MinecraftServer getServer() { return server; }
	public BlockPos getSharedSpawnPos() { return spawnPos; }
	public void setDefaultSpawnPos(BlockPos pos, float angle) { spawnPos = pos; }
}
