/*
 * Monster with no behaviour of its own: it adds only constructors, a dungeon hook and an attribute
 * set. The packet constructor ignores its packet and, like init, reads IdkuwuModEntities.E, so
 * both work only once that registry entry is filled; createAttributes sets Attributes.f_22279_ to
 * 0.3.
 */
package net.mcreator.idkuwu.entity;

import net.mcreator.idkuwu.init.IdkuwuModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

public class EEntity extends Monster {
	public EEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IdkuwuModEntities.E.get(), world);
	}

	public EEntity(EntityType<EEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		DungeonHooks.addDungeonMob(IdkuwuModEntities.E.get(), 100);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
