/*
 * Mob for the DYLAN type; all of its behaviour comes from the shared monster base.
 */
package net.mcreator.chmageventure.entity;

import net.mcreator.chmageventure.init.ChmageventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DylanEntity extends ChmageventureMonsterEntity {
	/**
	 * Spawn-message path: the packet is ignored and the registered DYLAN type is used instead.
	 */
	public DylanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChmageventureModEntities.DYLAN.get(), world);
	}

	public DylanEntity(EntityType<DylanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ChmageventureModEntities.DYLAN.get());
	}
}
