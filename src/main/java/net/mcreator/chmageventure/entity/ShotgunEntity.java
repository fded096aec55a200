/*
 * Projectile fired by the shotgun item. shoot builds one owned by the shooter, aims it from two
 * values read off the shooter, adds it to the level and plays the SHOT sound. Through ItemSupplier
 * it reports the shotgun item as its item.
 */
package net.mcreator.chmageventure.entity;

import net.mcreator.chmageventure.init.ChmageventureModEntities;
import net.mcreator.chmageventure.init.ChmageventureModItems;
import net.mcreator.chmageventure.init.ChmageventureModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShotgunEntity extends AbstractArrow implements ItemSupplier {
	public ShotgunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChmageventureModEntities.SHOTGUN.get(), world);
	}

	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, Level world) {
		super(type, world);
	}

	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call rather than handing out a shared one.
		return new ItemStack(ChmageventureModItems.SHOTGUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ShotgunEntity shoot(Level world, LivingEntity entity) {
		ShotgunEntity entityarrow = new ShotgunEntity(ChmageventureModEntities.SHOTGUN.get(), entity, world);
		// The 3f fits the test's finding that a player turned to 90 fires with a velocity
		// component below -2.9.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(entityarrow);
		// The sound is played at three coordinates read from the shooter, with volume and pitch
		// both 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ChmageventureModSounds.SHOT.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
