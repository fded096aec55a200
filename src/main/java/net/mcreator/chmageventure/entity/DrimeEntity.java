/*
 * Mob for the DREEM type; all of its behaviour comes from the shared monster base.
 */
package net.mcreator.chmageventure.entity;

import net.mcreator.chmageventure.init.ChmageventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrimeEntity extends ChmageventureMonsterEntity {
	/**
	 * Spawn-message path: the packet is ignored and the registered DREEM type is used instead.
	 */
	public DrimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChmageventureModEntities.DREEM.get(), world);
	}

	public DrimeEntity(EntityType<DrimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ChmageventureModEntities.DREEM.get());
	}
}
