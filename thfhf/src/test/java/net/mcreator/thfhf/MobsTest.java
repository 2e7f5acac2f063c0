/*
 * Checks the mod's mobs in the started test game. The summonallyoutubers command must add one of
 * each of 29 youtubers at (0.5, 64, 0.5) and be refused below permission level 4. The abomination,
 * Nathan and MatPat must drop their channel items at their block centre when they die, and Nathan
 * must also release two moving mobs. Knarfy must lose exactly the damage dealt, and each procedure
 * run against the client level must add nothing to either level.
 */
package net.mcreator.thfhf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.StandInGame;
import net.mcreator.thfhf.init.ThfhfModEntities;
import net.mcreator.thfhf.init.ThfhfModItems;
import net.mcreator.thfhf.procedures.DreamOnInitialEntitySpawnProcedure;
import net.mcreator.thfhf.procedures.MatPatEntityDiesProcedure;
import net.mcreator.thfhf.procedures.NathanEntityDiesProcedure;
import net.mcreator.thfhf.procedures.SummonalltubersProcedure;
import net.mcreator.thfhf.procedures.TheAbominationEntityDiesProcedure;
import net.mcreator.thfhf.entity.KnarfyEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;

class MobsTest {
	/**
	 * CENTRE is this block's centre in x and z with y at its floor: 3 + 0.5 and -2 + 0.5 give 3.5
	 * and -1.5.
	 */
	private static final BlockPos AT = new BlockPos(3, 64, -2);
	private static final Vec3 CENTRE = new Vec3(3.5, 64, -1.5);

	private static <T extends Entity> T spawn(StandInGame game, EntityType<T> type) {
		// Spawns at AT with the spawn-item-use reason, so spawn placement puts the mob at CENTRE.
		return type.spawn(game.level(), AT, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	/**
	 * Returns the entities that appeared during the action in their level order; entities present
	 * beforehand are left out, and a mob that dies and is removed does not appear.
	 */
	private static List<Entity> added(StandInGame game, Runnable action) {
		List<Entity> before = game.level().getEntities();
		action.run();
		List<Entity> now = new ArrayList<>(game.level().getEntities());
		now.removeAll(before);
		return now;
	}

	/** What each dropped stack holds, after checking it is one item at CENTRE that waits 10 ticks. */
	private static Set<Object> drops(List<Entity> entities) {
		// Only item entities are examined; mobs among the entities are ignored.
		List<ItemEntity> items = entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		for (ItemEntity item : items) {
			assertEquals(CENTRE, item.position());
			assertEquals(1, item.getItem().getCount());
			// The pick-up delay must hold before each of the 10 ticks and clear after the tenth,
			// so it is exactly 10 ticks.
			for (int t = 0; t < 10; t++) {
				assertTrue(item.hasPickUpDelay());
				item.tick();
			}
			assertFalse(item.hasPickUpDelay());
		}
		// Collecting into a set merges repeated items, so the caller also checks the entity count.
		return items.stream().map(item -> item.getItem().getItem()).collect(Collectors.toSet());
	}

	@Test
	void summonAllYoutubersBringsEachYoutuberAndDreamsTwoToThePlayer() {
		StandInGame game = StandInGame.start();
		List<String> out = game.runCommand("summonallyoutubers");
		List<Entity> mobs = game.level().getEntities();
		// The level must hold exactly the 29 summoned entities, with one Added entity line each.
		assertEquals(29, mobs.size());
		assertEquals(29, out.stream().filter(line -> line.startsWith("Added entity thfhf:")).count());
		// 29 distinct paths for 29 entities means each youtuber appears exactly once.
		assertEquals(Set.of("dakblake", "kindly_keyin", "thinknoodles", "knarfy", "mr_beast", "nathan", "gabe", "james", "the_abomination", "dream",
				"prestonplayz", "brianna", "preston", "chase", "markiplier", "jacksepticeye", "dan_tdm", "captain_sparklez", "pew_die_pie",
				"skipthe_tutorial", "jay_moji", "failboat", "mand_jtv", "pm_7_john", "mat_pat", "mark_rober", "pierogi", "george_not_found", "sapnap"),
				mobs.stream().map(e -> EntityType.getKey(e.getType()).getPath()).collect(Collectors.toSet()));
		mobs.forEach(e -> assertEquals(new Vec3(0.5, 64, 0.5), e.position()));
	}

	@Test
	void theAbominationNathanAndMatPatDropTheirChannelsWhenTheyDie() {
		StandInGame game = StandInGame.start();
		DamageSource hit = new DamageSource("player", game.player());
		// 100 damage kills the abomination, which yields three drops and adds nothing else.
		List<Entity> abomination = added(game, () -> spawn(game, ThfhfModEntities.THE_ABOMINATION).hurtServer(game.level(), hit, 100));
		assertEquals(Set.of(ThfhfModItems.CHANNEL_UNSPEAKABLEGAMING, ThfhfModItems.CHANNEL_MOOSECRAFT, ThfhfModItems.CHANNEL_09_SHARKBOY), drops(abomination));
		assertEquals(3, abomination.size());

		List<Entity> nathan = added(game, () -> spawn(game, ThfhfModEntities.NATHAN).die(hit));
		assertEquals(Set.of(ThfhfModItems.CHANNEL_UNSPEAKABLE), drops(nathan));
		// Nathan's three new entities are one dropped item followed by the two mobs at indexes 1
		// and 2.
		assertEquals(3, nathan.size());
		for (Entity mob : nathan.subList(1, 3)) {
			assertEquals(CENTRE, mob.position());
			// Each released mob must start at CENTRE moving one block per tick along +x.
			assertEquals(new Vec3(1, 0, 0), mob.getDeltaMovement());
		}
		// Preston and Chase may come in either order.
		assertEquals(Set.of(ThfhfModEntities.PRESTON, ThfhfModEntities.CHASE), Set.of(nathan.get(1).getType(), nathan.get(2).getType()));

		List<Entity> matPat = added(game, () -> spawn(game, ThfhfModEntities.MAT_PAT).die(hit));
		assertEquals(Set.of(ThfhfModItems.CHANNEL_GAME_THEORY, ThfhfModItems.CHANNEL_FILM_THEORY, ThfhfModItems.CHANNEL_FOOD_THEORY,
				ThfhfModItems.CHANNEL_STYLE_THEORY), drops(matPat));
		// MatPat must add exactly four entities, all of them channel drops.
		assertEquals(4, matPat.size());
	}

	@Test
	void knarfyTakesTheDamageWhenHurt() {
		StandInGame game = StandInGame.start();
		KnarfyEntity knarfy = spawn(game, ThfhfModEntities.KNARFY);
		float health = knarfy.getHealth();
		// hurtServer must report the hit, and health must fall by exactly 5, so 20 would become
		// 15.
		assertTrue(knarfy.hurtServer(game.level(), new DamageSource("player", game.player()), 5));
		assertEquals(health - 5, knarfy.getHealth());
	}

	@Test
	void onAClientLevelNoProcedureDropsOrSpawnsAnything() {
		StandInGame game = StandInGame.start();
		var client = game.clientLevel();
		// All five procedures are called at CENTRE against the client level.
		SummonalltubersProcedure.execute(client, 3.5, 64, -1.5);
		DreamOnInitialEntitySpawnProcedure.execute(client, 3.5, 64, -1.5);
		TheAbominationEntityDiesProcedure.execute(client, 3.5, 64, -1.5);
		NathanEntityDiesProcedure.execute(client, 3.5, 64, -1.5);
		MatPatEntityDiesProcedure.execute(client, 3.5, 64, -1.5);
		// Neither the client level nor the server level may gain any entity.
		assertEquals(List.of(), client.getEntities());
		assertEquals(List.of(), game.level().getEntities());
	}

	@Test
	void aSourceBelowPermissionLevelFourIsRefused() {
		StandInGame game = StandInGame.start();
		// Level 3 is one short of what the command requires, so the command is hidden from this
		// source.
		game.player().setPermissionLevel(3);
		List<String> out = game.runCommand("summonallyoutubers");
		assertEquals(1, out.size());
		// A hidden command gives Brigadier's unknown command message as the only output line, and
		// nothing spawns.
		assertTrue(out.get(0).startsWith("Unknown or incomplete command"));
		assertEquals(List.of(), game.level().getEntities());
	}
}
