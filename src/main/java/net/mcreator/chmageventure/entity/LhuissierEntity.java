/*
 * Mob for the LHUISSIER type; all of its behaviour comes from the shared monster base.
 */
package net.mcreator.chmageventure.entity;

import net.mcreator.chmageventure.init.ChmageventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LhuissierEntity extends ChmageventureMonsterEntity {
	/**
	 * Spawn-message path: the packet is ignored and the registered LHUISSIER type is used instead.
	 */
	public LhuissierEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChmageventureModEntities.LHUISSIER.get(), world);
	}

	public LhuissierEntity(EntityType<LhuissierEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ChmageventureModEntities.LHUISSIER.get());
	}
}
