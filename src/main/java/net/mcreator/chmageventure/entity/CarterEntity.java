/*
 * Mob for the CARTER type; all of its behaviour comes from the shared monster base.
 */
package net.mcreator.chmageventure.entity;

import net.mcreator.chmageventure.init.ChmageventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarterEntity extends ChmageventureMonsterEntity {
	/**
	 * Spawn-message path: the packet is ignored and the registered CARTER type is used instead.
	 */
	public CarterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChmageventureModEntities.CARTER.get(), world);
	}

	public CarterEntity(EntityType<CarterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ChmageventureModEntities.CARTER.get());
	}
}
