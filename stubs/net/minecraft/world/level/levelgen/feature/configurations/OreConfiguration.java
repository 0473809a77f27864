// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record OreConfiguration(net.minecraft.world.level.block.Block block, int f_67839_) {
	public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = new com.mojang.serialization.Codec<>() {};
}
