// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Always true here; Minecraft's random placement can fail.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		for (int i = 0; i < context.m_159778_().f_67839_(); i++)
			context.m_159774_().m_6018_().blocks.add(context.m_159778_().block());
		return true;
	}
}
