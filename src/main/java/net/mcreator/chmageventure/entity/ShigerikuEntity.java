/*
 * Mob for the SHIGERIKU type; all of its behaviour comes from the shared monster base.
 */
package net.mcreator.chmageventure.entity;

import net.mcreator.chmageventure.init.ChmageventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShigerikuEntity extends ChmageventureMonsterEntity {
	/**
	 * Spawn-message path: the packet is ignored and the registered SHIGERIKU type is used instead.
	 */
	public ShigerikuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChmageventureModEntities.SHIGERIKU.get(), world);
	}

	public ShigerikuEntity(EntityType<ShigerikuEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ChmageventureModEntities.SHIGERIKU.get());
	}
}
