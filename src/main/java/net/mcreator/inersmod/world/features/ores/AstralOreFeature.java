/*
 * An ore feature that runs OreFeature placement only inside the dimension keyed Level.f_46428_.
 * The place method reads the level from the context and checks its dimension key against a fixed
 * set. It then either returns false, placing nothing, or delegates to OreFeature.
 */
package net.mcreator.inersmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AstralOreFeature extends OreFeature {
	/**
	 * An immutable one-entry set; adding keys here widens the dimensions in which this ore can
	 * appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AstralOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
