/*
 * Base for the mod's mobs. Subclasses register their spawn placement through the helper, and
 * createAttributes gives them one shared attribute builder.
 */
package net.mcreator.chmageventure.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * The mobs share one attribute set and spawn like monsters, on the ground.
 */
public abstract class ChmageventureMonsterEntity extends Monster {
	protected ChmageventureMonsterEntity(EntityType<? extends Monster> type, Level world) {
		super(type, world);
	}

	protected static <T extends Monster> void registerSpawnPlacement(EntityType<T> type) {
		// Uses the heightmap that skips leaves, and Monster's own m_219013_ as the spawn check.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and overrides four attributes with 0.3, 10, 0 and 3; the
		// test reads 10 from each mob's m_21233_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
