/*
 * Declares the mod's entity types and connects them to two mod-bus events. The static fields add
 * one projectile type and nine mob types to REGISTRY through the register helper. Once
 * registration is done, registerAttributes gives each mob type its attribute set. During common
 * setup, init queues each mob class's static init to run on the main thread. Both handlers call
 * get() on the fields, so they rely on entity registration having already happened.
 */
package net.mcreator.chmageventure.init;

import net.mcreator.chmageventure.entity.AndreasEntity;
import net.mcreator.chmageventure.entity.AnthonyEntity;
import net.mcreator.chmageventure.entity.CarterEntity;
import net.mcreator.chmageventure.entity.DrimeEntity;
import net.mcreator.chmageventure.entity.DylanEntity;
import net.mcreator.chmageventure.entity.FelippeEntity;
import net.mcreator.chmageventure.entity.GideonEntity;
import net.mcreator.chmageventure.entity.LhuissierEntity;
import net.mcreator.chmageventure.entity.ShigerikuEntity;
import net.mcreator.chmageventure.entity.ShotgunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChmageventureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chmageventure");
	/**
	 * The projectile uses MobCategory.MISC with update interval 1, so it is synced every tick; the
	 * mobs use 3. The custom client factory lets a client build the entity from its spawn data.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every mob type below uses the same settings: MONSTER category, velocity updates on, tracking
	 * range 64, update interval 3, and 0.6f and 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<ShigerikuEntity>> SHIGERIKU = register("shigeriku", EntityType.Builder.<ShigerikuEntity>m_20704_(ShigerikuEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShigerikuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This builder is the only one that also calls m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<AndreasEntity>> ANDREAS = register("andreas",
			EntityType.Builder.<AndreasEntity>m_20704_(AndreasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndreasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GideonEntity>> GIDEON = register("gideon", EntityType.Builder.<GideonEntity>m_20704_(GideonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GideonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DylanEntity>> DYLAN = register("dylan", EntityType.Builder.<DylanEntity>m_20704_(DylanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DylanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field's name and id differ from its entity class. Code that needs this type must reach
	 * it through this field, and the attribute and renderer registrations pair it with
	 * FelippeEntity's members.
	 */
	public static final RegistryObject<EntityType<FelippeEntity>> KHALID = register("khalid", EntityType.Builder.<FelippeEntity>m_20704_(FelippeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FelippeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarterEntity>> CARTER = register("carter", EntityType.Builder.<CarterEntity>m_20704_(CarterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrimeEntity>> DREEM = register("dreem", EntityType.Builder.<DrimeEntity>m_20704_(DrimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnthonyEntity>> ANTHONY = register("anthony", EntityType.Builder.<AnthonyEntity>m_20704_(AnthonyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnthonyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LhuissierEntity>> LHUISSIER = register("lhuissier",
			EntityType.Builder.<LhuissierEntity>m_20704_(LhuissierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LhuissierEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so it runs during entity registration. The name
	 * given to it must match the id it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and finished only once, when registration runs.
		// For the projectile the name passed is "projectile_shotgun", so the finished type carries
		// that id, not "shotgun".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves this block onto the main thread after the parallel setup phase. The
		// init methods run once, in the order listed, and the projectile class has no init call
		// here.
		event.enqueueWork(() -> {
			ShigerikuEntity.init();
			AndreasEntity.init();
			GideonEntity.init();
			DylanEntity.init();
			FelippeEntity.init();
			CarterEntity.init();
			DrimeEntity.init();
			AnthonyEntity.init();
			LhuissierEntity.init();
		});
	}

	/**
	 * Each of the nine mob types gets one entry. get() is valid here because this event fires
	 * after registration. Each entry stores the result of that class's createAttributes() after it
	 * passes through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHIGERIKU.get(), ShigerikuEntity.createAttributes().m_22265_());
		event.put(ANDREAS.get(), AndreasEntity.createAttributes().m_22265_());
		event.put(GIDEON.get(), GideonEntity.createAttributes().m_22265_());
		event.put(DYLAN.get(), DylanEntity.createAttributes().m_22265_());
		// This type was built from FelippeEntity, so it takes that class's attributes even though
		// its field name differs.
		event.put(KHALID.get(), FelippeEntity.createAttributes().m_22265_());
		event.put(CARTER.get(), CarterEntity.createAttributes().m_22265_());
		event.put(DREEM.get(), DrimeEntity.createAttributes().m_22265_());
		event.put(ANTHONY.get(), AnthonyEntity.createAttributes().m_22265_());
		event.put(LHUISSIER.get(), LhuissierEntity.createAttributes().m_22265_());
	}
}
