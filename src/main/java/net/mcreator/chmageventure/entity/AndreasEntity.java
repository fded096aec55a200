/*
 * Mob for the ANDREAS type; all of its behaviour comes from the shared monster base.
 */
package net.mcreator.chmageventure.entity;

import net.mcreator.chmageventure.init.ChmageventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AndreasEntity extends ChmageventureMonsterEntity {
	/**
	 * Spawn-message path: the packet is ignored and the registered ANDREAS type is used instead.
	 */
	public AndreasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChmageventureModEntities.ANDREAS.get(), world);
	}

	public AndreasEntity(EntityType<AndreasEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ChmageventureModEntities.ANDREAS.get());
	}
}
