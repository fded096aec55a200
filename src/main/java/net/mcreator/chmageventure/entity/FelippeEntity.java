/*
 * Mob for the KHALID type; all of its behaviour comes from the shared monster base.
 */
package net.mcreator.chmageventure.entity;

import net.mcreator.chmageventure.init.ChmageventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FelippeEntity extends ChmageventureMonsterEntity {
	/**
	 * Spawn-message path: the packet is ignored and the registered KHALID type is used instead.
	 */
	public FelippeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChmageventureModEntities.KHALID.get(), world);
	}

	public FelippeEntity(EntityType<FelippeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ChmageventureModEntities.KHALID.get());
	}
}
