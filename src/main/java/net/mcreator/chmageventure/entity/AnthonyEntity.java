/*
 * Mob for the ANTHONY type; all of its behaviour comes from the shared monster base.
 */
package net.mcreator.chmageventure.entity;

import net.mcreator.chmageventure.init.ChmageventureModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnthonyEntity extends ChmageventureMonsterEntity {
	/**
	 * Spawn-message path: the packet is ignored and the registered ANTHONY type is used instead.
	 */
	public AnthonyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChmageventureModEntities.ANTHONY.get(), world);
	}

	public AnthonyEntity(EntityType<AnthonyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ChmageventureModEntities.ANTHONY.get());
	}
}
