/*
 * Mob for the GIDEON type; all of its behaviour comes from the shared monster base.
 */
package net.mcreator.chmageventure.entity;

import net.mcreator.chmageventure.init.ChmageventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GideonEntity extends ChmageventureMonsterEntity {
	/**
	 * Spawn-message path: the packet is ignored and the registered GIDEON type is used instead.
	 */
	public GideonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChmageventureModEntities.GIDEON.get(), world);
	}

	public GideonEntity(EntityType<GideonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ChmageventureModEntities.GIDEON.get());
	}
}
