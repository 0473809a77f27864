// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Not in Minecraft's ServerLevel; records blocks features place.
	 */
	public final java.util.List<net.minecraft.world.level.block.Block> blocks = new java.util.ArrayList<>();
	private final ResourceKey<Level> dimension;
	public ServerLevel(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public ServerLevel m_6018_() { return this; }
}
