/*
 * Registers the mod's two ore world-gen features under the idkuwu namespace. Each supplier is the
 * static feature method of its feature class, called when the feature registry event runs.
 */
package net.mcreator.idkuwu.init;

import net.mcreator.idkuwu.world.features.ores.AlternatesteelOreFeature;
import net.mcreator.idkuwu.world.features.ores.AoreOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class IdkuwuModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "idkuwu");
	/**
	 * Shares the path aore_ore with a block id, which is allowed because features and blocks are
	 * separate registries.
	 */
	public static final RegistryObject<Feature<?>> AORE_ORE = REGISTRY.register("aore_ore", AoreOreFeature::feature);
	public static final RegistryObject<Feature<?>> ALTERNATESTEEL_ORE = REGISTRY.register("alternatesteel_ore", AlternatesteelOreFeature::feature);
}
