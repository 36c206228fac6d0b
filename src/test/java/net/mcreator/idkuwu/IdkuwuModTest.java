/*
 * Loads the mod once, on the client side, then checks what registration left behind: block count
 * and kinds, monster classes, fire immunity, attributes, dungeon entries, renderer textures and
 * ore features. Every test reads static maps filled by that single load, so all of them depend on
 * @BeforeAll and share its state.
 */
package net.mcreator.idkuwu;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.idkuwu.entity.EEntity;
import net.mcreator.idkuwu.entity.KarsEntity;
import net.mcreator.idkuwu.entity.S1Entity;
import net.mcreator.idkuwu.entity.WEntity;
import net.mcreator.idkuwu.init.IdkuwuModBlocks;
import net.mcreator.idkuwu.init.IdkuwuModEntities;
import net.mcreator.idkuwu.init.IdkuwuModFeatures;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IdkuwuModTest {
	@BeforeAll
	static void load() throws Exception {
		// Dist.CLIENT matters: only a client load posts RegisterRenderers, which
		// renderersDrawShippedTextures needs.
		ModLoader.load(IdkuwuMod.class, Dist.CLIENT);
	}

	@Test
	void registersEveryBlockAsItsKind() {
		// 35 is the full block register size, so adding or removing any block means updating it;
		// the casts below sample one block of each kind.
		assertEquals(35, IdkuwuModBlocks.REGISTRY.getEntries().size());
		assertInstanceOf(RotatedPillarBlock.class, IdkuwuModBlocks.CHERRY_LOG.get());
		assertInstanceOf(LeavesBlock.class, IdkuwuModBlocks.DARKWOOD_LEAVES.get());
		assertInstanceOf(StairBlock.class, IdkuwuModBlocks.DARKWOOD_STAIRS.get());
		assertInstanceOf(SlabBlock.class, IdkuwuModBlocks.B_1_SLAB.get());
		assertInstanceOf(FenceBlock.class, IdkuwuModBlocks.CHERRY_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, IdkuwuModBlocks.B_1_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, IdkuwuModBlocks.CHERRY_PRESSURE_PLATE.get());
		assertInstanceOf(WoodButtonBlock.class, IdkuwuModBlocks.DARKWOOD_BUTTON.get());
	}

	@Test
	void monstersSpawnWithTheirAttributesAndJoinDungeons() {
		// The two lists are index-aligned: types.get(i) must build an instance of classes.get(i).
		List<EntityType<?>> types = List.of(IdkuwuModEntities.W.get(), IdkuwuModEntities.KARS.get(), IdkuwuModEntities.E.get(), IdkuwuModEntities.S_1.get());
		List<Class<?>> classes = List.of(WEntity.class, KarsEntity.class, EEntity.class, S1Entity.class);
		for (int i = 0; i < 4; i++) {
			EntityType<?> type = types.get(i);
			assertInstanceOf(classes.get(i), type.m_20615_(new Level()));
			// Only index 1 (KARS) and index 2 (E) should answer true here; W and S_1 must answer
			// false.
			assertEquals(i == 1 || i == 2, type.m_20672_());
			// Fails if no AttributeSupplier was filed for the type, or if f_22279_ is not exactly
			// 0.3.
			assertEquals(0.3, EntityAttributeCreationEvent.ATTRIBUTES.get(type).values().get(Attributes.f_22279_));
			// containsKey proves only that init ran; the stored weight is never compared.
			assertTrue(DungeonHooks.DUNGEON_MOBS.containsKey(type));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersDrawShippedTextures() {
		assertEquals(4, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> {
			// Each provider gets a fresh Context; the raw types here are what the suppressed
			// warnings cover.
			HumanoidMobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new Level()));
			// A location a:b/c.png must exist on the test classpath as /assets/a/b/c.png; the
			// location's text becomes the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			// Only W's renderer is checked for an EyesLayer at layers index 1 that draws the body
			// texture.
			if (type == IdkuwuModEntities.W.get())
				assertEquals(texture, ((EyesLayer) renderer.layers.get(1)).m_5708_().texture());
		});
	}

	@Test
	void registersBothOreFeatures() {
		// Only the OreFeature type is checked, not the configuration.
		assertInstanceOf(OreFeature.class, IdkuwuModFeatures.AORE_ORE.get());
		assertInstanceOf(OreFeature.class, IdkuwuModFeatures.ALTERNATESTEEL_ORE.get());
	}
}
