/*
 * Same shape as AlternatesteelOreFeature: an OreFeature given OreConfiguration.f_67837_, with
 * feature() creating a new instance per call.
 */
package net.mcreator.idkuwu.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AoreOreFeature extends OreFeature {
	public AoreOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		return new AoreOreFeature();
	}
}
