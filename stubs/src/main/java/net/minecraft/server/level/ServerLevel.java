// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		server.levels.put(dimension, this);
	}
	public MinecraftServer getServer() { return server; }
	/**
	 * Fixed here, unlike the game's stored world spawn.
	 */
	public BlockPos getSharedSpawnPos() { return new BlockPos(0, 64, 0); }
}
