/*
 * JUnit tests of the Aurore boss. Each test builds a fresh ServerLevel, spawns the boss from its
 * spawn egg, and spawns a second Aurore as a target dummy. The tests then tick the level and check
 * equipment, boss bar, damage rules, attack goals and their timings, death rewards and natural
 * spawn rules. The attack and cooldown helpers drive one goal to its end and leave the damage and
 * first-hit tick in shared fields for each test to read.
 */
package net.mcreator.tqob;

import static net.mcreator.tqob.init.TheQueenOfBloodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.mcreator.tqob.entity.*;
import net.mcreator.tqob.entity.AuroreEntity.*;
import net.mcreator.tqob.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AuroreTest {
	ServerLevel level;
	AuroreEntity aurore, dummy;
	/**
	 * The tick, counted from 1, at which the dummy first lost health during the last attack call,
	 * or 0 if it never did.
	 */
	int hitTick;
	/**
	 * Health the dummy lost during the last attack call, measured from its reset value of 1000.
	 */
	double dealt;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any level or entity is built.
		StandInLoader.load();
	}

	@BeforeEach
	void spawn() {
		level = new ServerLevel();
		// The boss comes from the spawn egg's default type with the SPAWN_EGG reason, the path the
		// equipment test checks. The dummy comes from the registered type directly.
		aurore = (AuroreEntity) ((ForgeSpawnEggItem) AURORE_SPAWN_EGG.get()).getDefaultType().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		dummy = TheQueenOfBloodModEntities.AURORE.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
		dummy.m_21557_(true);
	}

	/**
	 * True when any goal currently running in the boss's goal selector is an instance of the given
	 * class.
	 */
	boolean running(Class<?> goal) {
		return aurore.getGoalSelector().getRunningGoals().stream().anyMatch(goal::isInstance);
	}

	/** Ticks until the attack has run at the dummy dx and dy away, keeping the damage dealt. */
	void attack(float health, double dx, double dy, Class<?> goal) {
		// The health value picks the boss's phase. Callers use 1000, 600 and 300, and the expected
		// cooldowns change with it.
		aurore.m_21153_(health);
		// The dummy is reset to 1000 so that dealt is simply the health it lost.
		dummy.m_21153_(1000);
		hitTick = 0;
		// dy is an absolute Y, not an offset. X is offset from the boss and Z matches it.
		dummy.setPos(aurore.m_20185_() + dx, dy, aurore.m_20189_());
		aurore.setTarget(dummy);
		boolean ran = false;
		// Stops once the goal has run and then stopped, or after 99 ticks. A slam that hits on
		// tick 20 ends the loop on the first tick its goal is no longer running.
		for (int t = 1; t < 100 && !(ran && !running(goal)); t++) {
			level.tick();
			ran |= running(goal);
			// Only the first tick with lost health is kept, so later hits never move hitTick.
			hitTick = hitTick == 0 && dummy.m_21223_() < 1000 ? t : hitTick;
		}
		// Fails, naming the goal class, if the goal never started within 99 ticks.
		assertTrue(ran, goal.getSimpleName());
		dealt = 1000 - dummy.m_21223_();
	}

	/** Ticks from the attack's end until a fresh goal of its kind could start. */
	int cooldown(float health, double dx, double dy, Function<AuroreEntity, Goal> kind) {
		// The fresh goal only serves as a probe whose start check is asked each tick. The boss's
		// own goal of the same class is the one that runs the attack.
		Goal fresh = kind.apply(aurore);
		attack(health, dx, dy, fresh.getClass());
		// The dummy is put back because the attack, such as a slam's push, may have moved it.
		dummy.setPos(aurore.m_20185_() + dx, dy, aurore.m_20189_());
		// t starts at 1, so a goal that is ready on the first check returns 1.
		int t = 1;
		for (; !fresh.m_8036_(); t++) {
			// The target is cleared during the tick so the boss cannot start the attack again. It
			// is then restored so the probe's check sees a target.
			aurore.setTarget(null);
			level.tick();
			aurore.setTarget(dummy);
		}
		return t;
	}

	@Test
	void spawnEggGivesTheArmedQueenThatClientsCanBuild() {
		assertSame(DIVINE_AXE.get(), aurore.m_21205_().m_41720_());
		assertSame(CROWN_HELMET.get(), aurore.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(List.of(1000f, 1000f), List.of(aurore.m_21233_(), aurore.m_21223_()));
		// This total of 32 is the base the attack tests scale: the slam expects 32 * 1.05 and the
		// charge 32 * 1.1.
		assertEquals(15 + 15 + 2, aurore.m_21133_(Attributes.f_22281_));
		assertEquals("Roro the Queen", aurore.m_5446_().getString());
		assertEquals(List.of("entity.generic.hurt", "entity.generic.death"), List.of(aurore.m_7975_(null).location().path(), aurore.m_5592_().location().path()));
		Level client = new Level(true);
		// The packet from m_5654_ is cast to Forge's SpawnEntity message. The custom client
		// factory must build the entity in the given client Level, not the server's.
		AuroreEntity built = TheQueenOfBloodModEntities.AURORE.get().customClientSpawn((PlayMessages.SpawnEntity) aurore.m_5654_(), client);
		assertSame(client, built.m_9236_());
	}

	@Test
	void bossBarFollowsHealthAndPhaseWhileTracked() {
		ServerPlayer player = new ServerPlayer(level);
		// Adding the player to the level is what puts the boss's bar in player.bossBars. The test
		// then takes the first bar.
		level.m_7967_(player);
		BossEvent bar = player.bossBars.iterator().next();
		// 690 of 1000 health gives 0.69 progress and the Enraged name.
		aurore.m_21153_(690);
		level.tick();
		assertEquals(List.of("Roro the Queen - Enraged", 0.69f), List.of(bar.getName().getString(), bar.getProgress()));
		aurore.m_21153_(350);
		level.tick();
		assertEquals("Roro the Queen - Fury", bar.getName().getString());
		// Healing back to full keeps the Fury name while progress returns to 1, so the phase label
		// does not step back down.
		aurore.m_21153_(1000);
		level.tick();
		assertEquals(List.of("Roro the Queen - Fury", 1f), List.of(bar.getName().getString(), bar.getProgress()));
		// Discarding the boss must remove its bar from the player.
		aurore.discard();
		assertFalse(player.bossBars.contains(bar));
	}

	@Test
	void refusedDamageLeavesHealthAndOtherDamageMakesATarget() {
		ServerPlayer player = new ServerPlayer(level);
		// Each of these damage types is refused and returns false, even when a player is the
		// source.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268714_))
			assertFalse(aurore.m_6469_(new DamageSource(type, player, player), 10));
		// Player attacks whose direct source is a thrown potion or an effect cloud are refused as
		// well.
		assertFalse(aurore.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, new ThrownPotion(level), player), 10));
		assertFalse(aurore.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, new AreaEffectCloud(level), player), 10));
		assertEquals(1000, aurore.m_21223_());
		// A plain player attack is accepted. After one tick, health is 990 and the player has
		// become the target.
		assertTrue(aurore.m_6469_(level.m_269111_().m_269075_(player), 10));
		level.tick();
		assertEquals(990, aurore.m_21223_());
		assertSame(player, aurore.m_5448_());
	}

	@Test
	void slamHitsAfterItsWindupAndPushesAway() {
		// At 600 health and 3 blocks away, the slam deals 32 * 1.05 = 33.6, first hits on tick 20,
		// and pushes the dummy toward +X, away from the boss.
		attack(600, 3, 0, AuroreSlamAttackGoal.class);
		assertEquals(32 * 1.05, dealt, 1e-4);
		assertEquals(20, hitTick);
		assertTrue(dummy.getDeltaMovement().x() > 0);
	}

	@Test
	void attacksDealTheirShareOfAttackDamageWithCooldownsByPhase() {
		// At full health the charge cooldown is 90 ticks and its hit deals 32 * 1.1 = 35.2.
		assertEquals(90, cooldown(1000, 8, 0, AuroreChargeAttackGoal::new));
		assertEquals(32 * 1.1, dealt, 1e-4);
		// At 11 blocks the charge could start too: the blood wave wins by priority.
		assertEquals(100, cooldown(1000, 11, 0, AuroreBloodWaveAttackGoal::new));
		// The wave deals exactly 32 and first hits on tick 15.
		assertEquals(List.of(32.0, 15), List.of(dealt, hitTick));
		// With the dummy 2 blocks along and 5 up, the blood wave also starts, with the same
		// 100-tick cooldown.
		assertEquals(100, cooldown(1000, 2, 5, AuroreBloodWaveAttackGoal::new));
		// At 600 health the cooldowns are 120, 60 and 80 ticks for slam, charge and wave.
		assertEquals(List.of(120, 60, 80), List.of(cooldown(600, 3, 0, AuroreSlamAttackGoal::new), cooldown(600, 8, 0, AuroreChargeAttackGoal::new), cooldown(600, 2, 5, AuroreBloodWaveAttackGoal::new)));
		// At 300 health they fall again, to 80, 40 and 60: 40 ticks less for the slam and 20 less
		// each for charge and wave.
		assertEquals(List.of(80, 40, 60), List.of(cooldown(300, 3, 0, AuroreSlamAttackGoal::new), cooldown(300, 8, 0, AuroreChargeAttackGoal::new), cooldown(300, 2, 5, AuroreBloodWaveAttackGoal::new)));
	}

	@Test
	void slamWaitsForPhaseTwoAndMeleeHitsEveryTwentyTicks() {
		// At full health and half a block away, only melee runs. The first hit takes 32 on the
		// first tick, nothing more lands for 19 ticks, and the next hit comes on tick 21.
		dummy.setPos(aurore.m_20185_() + 0.5, 0, aurore.m_20189_());
		aurore.setTarget(dummy);
		level.tick();
		assertEquals(968, dummy.m_21223_());
		for (int t = 0; t < 19; t++)
			level.tick();
		assertEquals(968, dummy.m_21223_());
		level.tick();
		assertEquals(936, dummy.m_21223_());
		// The slam is not chosen at full health.
		assertFalse(running(AuroreSlamAttackGoal.class));
	}

	@Test
	void deathDropsBloodAndStepsUpTheKillersQueenSword() {
		// The last step is repeated so index i + 1 stays valid at i = 4. Killing with the mastered
		// sword leaves it mastered.
		List<RegistryObject<Item>> steps = List.of(QUEEN_SWORD, QUEEN_SWORD_MASTERY_1, QUEEN_SWORD_MASTERY_2, QUEEN_SWORD_MASTERY_3, QUEEN_SWORD_MASTERED, QUEEN_SWORD_MASTERED);
		ServerPlayer player = new ServerPlayer(level);
		for (int i = 0; i < 5; i++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(steps.get(i).get()));
			// A fresh, naturally spawned boss for each step. 2000 damage from the player kills it
			// outright from 1000 health.
			AuroreEntity boss = TheQueenOfBloodModEntities.AURORE.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
			boss.m_6469_(level.m_269111_().m_269075_(player), 2000);
			assertSame(steps.get(i + 1).get(), player.m_21205_().m_41720_());
		}
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DELIUM_SWORD.get()));
		// A non-player killer, a Delium sword in hand, and a source with no entity must all leave
		// the held sword unchanged.
		aurore.m_6469_(level.m_269111_().m_269333_(dummy), 2000);
		aurore.m_6469_(level.m_269111_().m_269075_(player), 2000);
		dummy.m_6469_(new DamageSource(DamageTypes.PLAYER_ATTACK, null, null), 2000);
		assertSame(DELIUM_SWORD.get(), player.m_21205_().m_41720_());
		// Seven deaths (five bosses, aurore and the dummy) must give seven Blood of the Queen item
		// entities, one per death whoever the killer.
		assertEquals(7, level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().m_41720_() == BLOOD_OF_THE_QUEEN.get()).count());
	}

	@Test
	void naturalSpawnNeedsTheTaggedBlockBelowAndLightAboveEight() {
		Block tagged = new Block(BlockBehaviour.Properties.m_284310_()), other = new Block(BlockBehaviour.Properties.m_284310_());
		// Binding the tag to the first block makes it the tagged one. The spawn rule checks the
		// block below pos.
		BlockTags.f_184228_.bind(tagged);
		BlockPos pos = new BlockPos(0, 1, 0);
		level.m_46597_(pos.m_7495_(), tagged.m_49966_());
		level.setRawBrightness(9);
		assertTrue(SpawnPlacements.checkSpawnRules(TheQueenOfBloodModEntities.AURORE.get(), level, MobSpawnType.NATURAL, pos, null));
		// Light 9 passes and 8 fails, so the rule needs light above 8.
		level.setRawBrightness(8);
		assertFalse(SpawnPlacements.checkSpawnRules(TheQueenOfBloodModEntities.AURORE.get(), level, MobSpawnType.NATURAL, pos, null));
		level.setRawBrightness(9);
		// With the light back at 9, an untagged block below also fails.
		level.m_46597_(pos.m_7495_(), other.m_49966_());
		assertFalse(SpawnPlacements.checkSpawnRules(TheQueenOfBloodModEntities.AURORE.get(), level, MobSpawnType.NATURAL, pos, null));
	}
}
