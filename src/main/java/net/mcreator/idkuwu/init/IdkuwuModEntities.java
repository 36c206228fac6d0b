/*
 * Registers four hostile mob entity types, gives each its attribute set, and runs each entity
 * class's init on the main thread during common setup. The class is subscribed to the mod event
 * bus, so Forge calls its two static handlers. The types are built lazily through the deferred
 * register. The attribute handler reads those registered types, and the renderer class reads the
 * same handles.
 */
package net.mcreator.idkuwu.init;

import net.mcreator.idkuwu.entity.EEntity;
import net.mcreator.idkuwu.entity.KarsEntity;
import net.mcreator.idkuwu.entity.S1Entity;
import net.mcreator.idkuwu.entity.WEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IdkuwuModEntities {
	/**
	 * Entity type suppliers under the idkuwu namespace; W, KARS, E and S_1 are empty until this
	 * register has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "idkuwu");
	/**
	 * Each type is MONSTER, with velocity updates sent to clients, a tracking range of 64 and an
	 * update interval of 3 ticks. The client factory lets the client construct the entity from a
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<WEntity>> W = register("w",
			EntityType.Builder.<WEntity>m_20704_(WEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * KARS and E add m_20719_() to the chain, which W and S_1 do not, so those two types differ
	 * from the others in that builder setting.
	 */
	public static final RegistryObject<EntityType<KarsEntity>> KARS = register("kars",
			EntityType.Builder.<KarsEntity>m_20704_(KarsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KarsEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EEntity>> E = register("e",
			EntityType.Builder.<EEntity>m_20704_(EEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<S1Entity>> S_1 = register("s_1",
			EntityType.Builder.<S1Entity>m_20704_(S1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(S1Entity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished inside the supplier, so m_20712_ runs with the same
	 * registryname only when the entity registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the four init calls off the parallel setup threads into one
		// main-thread task, run in order W, Kars, E, S1.
		event.enqueueWork(() -> {
			WEntity.init();
			KarsEntity.init();
			EEntity.init();
			S1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an entry here or creating it fails. Each
		// createAttributes() builder is finished by m_22265_, and get() works because entity
		// registration precedes this event.
		event.put(W.get(), WEntity.createAttributes().m_22265_());
		event.put(KARS.get(), KarsEntity.createAttributes().m_22265_());
		event.put(E.get(), EEntity.createAttributes().m_22265_());
		event.put(S_1.get(), S1Entity.createAttributes().m_22265_());
	}
}
