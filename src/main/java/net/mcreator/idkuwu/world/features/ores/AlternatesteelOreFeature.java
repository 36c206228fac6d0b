/*
 * Ore feature given OreConfiguration.f_67837_ with no overrides; feature() builds a new instance
 * on every call instead of caching one.
 */
package net.mcreator.idkuwu.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AlternatesteelOreFeature extends OreFeature {
	public AlternatesteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		return new AlternatesteelOreFeature();
	}
}
