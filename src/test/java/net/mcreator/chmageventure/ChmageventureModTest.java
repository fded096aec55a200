/*
 * Runs the mod inside ModLoader's host: it loads the mod once, filters the Forge registries to the
 * chmageventure namespace, ticks the server, and checks registration, items, mobs, renderers,
 * features and queued work. JUnit makes a new instance for each test, so every test gets a fresh
 * ServerLevel and Player. The registries and the mod's static work queue persist, though, so
 * queued work one test leaves unfinished would run during another test's ticks. Effects are
 * compared as whole MobEffectInstance values.
 */
package net.mcreator.chmageventure;

import static net.mcreator.chmageventure.init.ChmageventureModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.chmageventure.client.model.Modelantohy;
import net.mcreator.chmageventure.entity.*;
import net.mcreator.chmageventure.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChmageventureModTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	/**
	 * Must run before any test reads a registry.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ChmageventureMod.class);
	}

	/**
	 * Keeps the registry's order, and mobsAreBuiltFromTheirOwnClass indexes into this list relying
	 * on that order.
	 */
	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("chmageventure")).toList();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			ModLoader.tickServer();
	}

	/**
	 * Eats from a stack of 3 and requires it to read 2 afterwards, so each bite uses exactly one
	 * item.
	 */
	static void eat(Item food, LivingEntity entity) {
		ItemStack stack = new ItemStack(food, 3);
		food.m_5922_(stack, entity.f_19853_, entity);
		assertEquals(2, stack.m_41613_());
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		// A missing effect comes back as null and fails, and any difference in duration or
		// amplifier fails as well.
		assertEquals(new MobEffectInstance(effect, duration, amplifier), entity.m_21124_(effect));
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Expected counts: 9 blocks, 26 items, 10 entity types (the 9 mobs plus the shot), 9
		// features, 7 paintings and 7 sounds.
		assertEquals(List.of(9, 26, 10, 9, 7, 7), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.SOUND_EVENTS).stream().map(registry -> ids(registry).size()).toList());
		assertEquals(64, ChmageventureModPaintings.KIRIKOUX.get().m_218908_());
		assertEquals(16, ChmageventureModPaintings.LOKALIKE.get().m_218909_());
		// The tab's icon must be the PLACEHOLDER item.
		assertSame(PLACEHOLDER.get(), ChmageventureModTabs.TAB_CHAUMAGE.m_6976_().m_41720_());
	}

	@Test
	void queuedWorkRunsOnItsOwnTick() {
		int[] runs = new int[2];
		ChmageventureMod.queueServerWork(3, () -> runs[0]++);
		ChmageventureMod.queueServerWork(1, () -> runs[1]++);
		// After 2 ticks the 1-tick action has run once and the 3-tick one sits at 1; the third
		// tick takes it to 0 and runs it.
		tick(2);
		assertArrayEquals(new int[] { 0, 1 }, runs);
		tick(1);
		assertArrayEquals(new int[] { 1, 1 }, runs);
	}

	@Test
	void blockItemsPlaceTheirBlock() {
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			// Each block id must also name an item, which must be a BlockItem for that same block
			// and sit in the mod's tab.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), item.m_40614_());
			assertSame(ChmageventureModTabs.TAB_CHAUMAGE, item.m_41471_());
		}
	}

	@Test
	void altarsPlaceTheirOwnTemplate() {
		for (ResourceLocation id : ids(ForgeRegistries.FEATURES)) {
			// A fresh level for each feature keeps its templates list down to this one placement.
			ServerLevel world = new ServerLevel();
			BlockPos origin = new BlockPos(4, 64, -2);
			assertTrue(((Feature<NoneFeatureConfiguration>) ForgeRegistries.FEATURES.getValue(id)).m_142674_(new FeaturePlaceContext<>(world, null, origin)));
			assertEquals(List.of(new ServerLevel.PlacedTemplate(id, origin)), world.templates);
		}
	}

	@Test
	void mobsAreBuiltFromTheirOwnClass() {
		List<Class<?>> classes = List.of(ShigerikuEntity.class, AndreasEntity.class, GideonEntity.class, DylanEntity.class, FelippeEntity.class, CarterEntity.class,
				DrimeEntity.class, AnthonyEntity.class, LhuissierEntity.class);
		List<ResourceLocation> ids = ids(ForgeRegistries.ENTITY_TYPES);
		for (int i = 0; i < 9; i++) {
			// Index i + 1 skips the first id, and the class list must follow the registry order
			// after it.
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ids.get(i + 1));
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertSame(classes.get(i), mob.getClass());
			// Both the normal factory and the spawn-message path must build the same class.
			assertSame(classes.get(i), type.customClientSpawn(new PlayMessages.SpawnEntity(), level).getClass());
			assertEquals(10, mob.m_21233_());
			assertEquals(type == ChmageventureModEntities.ANDREAS.get(), mob.m_5825_());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void everyTypeHasItsRenderer() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<Entity> type = (EntityType<Entity>) ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type).m_174009_(context);
			if (id.equals(ChmageventureModEntities.SHOTGUN.getId()))
				assertInstanceOf(ThrownItemRenderer.class, renderer);
			else
				assertEquals(new ResourceLocation("chmageventure", "textures/entities/" + id.m_135815_() + ".png"), renderer.m_5478_(type.m_20615_(level)));
		}
		assertInstanceOf(Modelantohy.class, ((MobRenderer<?, ?>) ModLoader.RENDERERS.get(ChmageventureModEntities.ANTHONY.get()).m_174009_(context)).m_7200_());
	}

	@Test
	void eatingMethSpeedsUpThenNauseates() {
		eat(METH.get(), player);
		// Right after eating, health reads 4 and two effects of 600 ticks are active.
		assertEquals(4, player.m_21223_());
		assertEffect(player, MobEffects.f_19596_, 600, 2);
		assertEffect(player, MobEffects.f_19598_, 600, 3);
		// Ticking 199 and then 1 more pins the delayed effect to the 200th tick and not earlier.
		tick(199);
		assertNull(player.m_21124_(MobEffects.f_19604_));
		tick(1);
		assertEffect(player, MobEffects.f_19604_, 450, 1);
	}

	@Test
	void eatingMeth2SlowsThenBlinds() {
		eat(METH_2.get(), player);
		// The second item leaves 0.5 health and two other effects; 200 ticks later it adds two
		// more, one of them matching meth's delayed effect.
		assertEquals(0.5f, player.m_21223_());
		assertEffect(player, MobEffects.f_19599_, 600, 2);
		assertEffect(player, MobEffects.f_19597_, 600, 3);
		tick(200);
		assertEffect(player, MobEffects.f_19610_, 600, 3);
		assertEffect(player, MobEffects.f_19604_, 450, 1);
	}

	@Test
	void craftingMethPoisonsAndTheFlagStrengthens() {
		METH.get().m_7836_(new ItemStack(METH.get()), level, player);
		FLAG.get().m_6883_(new ItemStack(FLAG.get()), level, player, 0, false);
		// Both calls land on the same player, and the list is compared in this order.
		assertEquals(List.of(MobEffects.f_19614_, MobEffects.f_19600_), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void noEffectIsGivenOnTheClient() {
		Level client = new Level(true) {
		};
		Player clientPlayer = new Player(client);
		eat(METH.get(), clientPlayer);
		METH.get().m_7836_(new ItemStack(METH.get()), client, clientPlayer);
		FLAG.get().m_6883_(new ItemStack(FLAG.get()), client, clientPlayer, 0, true);
		tick(200);
		// Health still falls to 4 as it does on the server, so only the effects are held back on
		// the client, and none appear even after 200 ticks.
		assertEquals(4, clientPlayer.m_21223_());
		assertTrue(clientPlayer.m_21220_().isEmpty());
	}

	@Test
	void animeswordSoundsAtTheStruckMob() {
		LivingEntity mob = ChmageventureModEntities.GIDEON.get().m_20615_(level);
		// The position set here is where the single recorded sound must play.
		mob.m_6034_(5, 6, 7);
		((SwordItem) ANIMESWORD_OWO.get()).m_7579_(new ItemStack(ANIMESWORD_OWO.get()), mob, player);
		assertEquals(List.of(new Level.PlayedSound(ChmageventureModSounds.AAAA.get(), 5, 6, 7)), level.sounds);
	}

	@Test
	void discsPlayTheirRegisteredSound() {
		// Each disc must play the exact registered sound object, so assertSame is used.
		assertSame(ChmageventureModSounds.PODCAST_LES_PROFS.get(), ((RecordItem) PODCAST.get()).getSound());
		assertSame(ChmageventureModSounds.GG.get(), ((RecordItem) GG.get()).getSound());
		assertTrue(PODCAST.get().m_5812_(new ItemStack(PODCAST.get())));
	}

	@Test
	void shotgunFiresWhereThePlayerLooks() {
		player.m_146922_(90);
		// Turned to 90, the player must spawn exactly one shot that it owns, moving with a
		// velocity component below -2.9, and SHOT must be the first recorded sound.
		SHOTGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ShotgunEntity shot = (ShotgunEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertSame(ChmageventureModEntities.SHOTGUN.get(), shot.m_6095_());
		assertSame(player, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ < -2.9);
		assertSame(ChmageventureModSounds.SHOT.get(), level.sounds.get(0).sound());
	}
}
