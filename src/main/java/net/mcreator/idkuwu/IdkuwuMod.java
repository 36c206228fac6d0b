/*
 * Hands the mod's block, entity and feature deferred registers to the mod event bus on
 * construction, so each register creates its entries later, when that bus fires registration.
 */
package net.mcreator.idkuwu;

import net.mcreator.idkuwu.init.IdkuwuModBlocks;
import net.mcreator.idkuwu.init.IdkuwuModEntities;
import net.mcreator.idkuwu.init.IdkuwuModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("idkuwu")
public class IdkuwuMod {
	public IdkuwuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IdkuwuModBlocks.REGISTRY.register(bus);
		IdkuwuModEntities.REGISTRY.register(bus);
		IdkuwuModFeatures.REGISTRY.register(bus);
	}
}
