/*
 * Spawns the mod's six mobs from the spawn eggs registered under "<name>_spawn_egg" in the
 * horrors_of_october namespace, then compares each mob's egg values, classification, attributes,
 * goals, persistence and client copy with expected values. start runs once before the tests, and
 * every test builds its own World, so tests share no world state. check spawns each mob through
 * spawn, which goes through egg, so every egg lookup also asserts that the egg's entity type is
 * the one registered under the mob's name. goals and describe turn both goal selectors into one
 * comparable string. The other tests check biome spawn lists and ground placement, the ghost's
 * damage immunities, and how the deep one moves in and out of water.
 */
package net.mcreator.horrorsofoctober.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The six mobs as the loader joins them, each spawned from its registered egg. */
class MobsTest {
	/**
	 * Runs once per class, before any test, because the ForgeRegistries lookups, getBiomeSpawns
	 * and the entity type fields read below all depend on it having run.
	 */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		StandInLoader.start();
	}

	@Test
	void eachEggSpawnsItsMobAsItsElementBuildsIt() {
		// Goal strings follow the format goals and describe build: each goal is "priority
		// description", goals are joined by ", ", and the goal selector comes before " / " with
		// the target selector after it. The first four mobs share this string.
		String walker = "1 walk 1.0, 3 swim / 2 hurtBy";
		// Arguments in order: registry name, the egg's values at indexes 0 and 1, max health,
		// attack value, whether the mob persists, and the goal string.
		check("cat_in_hat", -16777216, -10066330, 10, 3, true, walker);
		check("scarecrow", -6737152, -10079488, 10, 3, true, walker);
		check("splinterling", -10092442, -13434829, 10, 3, true, walker);
		check("swamp_terror", -16764160, -10079488, 10, 3, true, walker);
		check("ghost", -3355444, -10066330, 10, 4, true,
				"3 melee 1.2, 5 walk 1.0, 6 swim / 1 target PlayerEntity, 2 target ServerPlayerEntity, 4 hurtBy");
		// The deep one differs from the others in health 60, attack 6, not persisting, and an
		// extra swimAbout goal. Its target reads CatInHatEntity$CustomEntity because describe
		// strips only the package, so the nested class keeps its outer class name.
		check("deep_one", -13434778, -39322, 60, 6, false,
				"3 melee 1.0, 5 walk 0.7, 6 swimAbout 0.7 in 40, 7 swim / 1 target PlayerEntity, 2 target CatInHatEntity$CustomEntity, 4 hurtBy");
	}

	/**
	 * Spawns the mob at (1, 64, 2) in a fresh world, so the client copy must come out at exactly
	 * that position.
	 */
	private static void check(String name, int base, int spots, double health, double attack, boolean persistent, String goals) {
		World world = new World();
		MobEntity mob = spawn(name, world, 1, 64, 2);
		// egg(name) is called twice, so the type check inside egg also runs twice; both calls must
		// return the same values for the list to match.
		assertEquals(List.of(base, spots), List.of(egg(name).func_195983_a(0), egg(name).func_195983_a(1)), name);
		assertEquals(EntityClassification.MONSTER, mob.func_200600_R().func_220339_d(), name);
		// The four attributes are read in the order listed, so the first is compared with health,
		// the second with 0.3, the third with 0.0 and the fourth with attack.
		assertEquals(List.of(health, 0.3, 0.0, attack), List.of(Attributes.field_233818_a_, Attributes.field_233821_d_, Attributes.field_233826_i_,
				Attributes.field_233823_f_).stream().map(a -> mob.func_110148_a(a).func_111126_e()).toList(), name);
		// Current health must equal the max health checked above, so a freshly spawned mob starts
		// full.
		assertEquals(health, mob.func_110143_aJ(), name);
		assertEquals(0, mob.getExperienceValue(), name);
		assertEquals(goals, goals(mob.field_70714_bg) + " / " + goals(mob.field_70715_bh), name);
		// The two calls must always disagree: a persistent mob returns true then false, and the
		// deep one, with persistent false, returns false then true.
		assertEquals(List.of(persistent, !persistent), List.of(mob.func_104002_bU(), mob.func_213397_c(1000)), name + " persists");
		// The spawn packet from func_213297_N is cast to FMLPlayMessages.SpawnEntity and handled
		// in a second World built with true. It must rebuild the same class with the same id and
		// position, and it must be that world's only entity.
		World client = new World(true);
		Entity copy = ((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(client);
		assertSame(mob.getClass(), copy.getClass(), name);
		assertEquals(List.of(mob.func_145782_y(), 1.0, 64.0, 2.0), List.of(copy.func_145782_y(), copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
		assertEquals(List.of(copy), client.getEntities());
		assertTrue(((MobEntity) copy).field_70714_bg.getGoals().isEmpty(), "the client copy has no goals of its own");
	}

	@Test
	void theGhostHauntsWoodsAndTheDeepOneShoresOnSolidGround() {
		// A LinkedHashMap keeps biome order for the failure message. Map.equals ignores order, so
		// the comparison with Map.of still holds.
		Map<String, String> spawns = new LinkedHashMap<>();
		// Each biome maps to its non-empty classifications as "CLASS list", joined by "; ". A
		// biome with no spawns maps to "", which is what plains must show.
		StandInLoader.getBiomeSpawns().forEach((biome, builder) -> spawns.put(biome.func_110623_a(), Arrays.stream(EntityClassification.values())
				.filter(c -> !builder.getSpawner(c).isEmpty()).map(c -> c + " " + builder.getSpawner(c)).collect(Collectors.joining("; "))));
		String ghost = "MONSTER [horrors_of_october:ghost*(1-4):10]", deepOne = "MONSTER [horrors_of_october:deep_one*(1-4):1]";
		assertEquals(Map.of("forest", ghost, "wooded_hills", ghost, "beach", deepOne, "swamp", deepOne, "plains", ""), spawns);
		World world = new World();
		// Puts Blocks.field_150348_b at y 63, which the messages below call stone. Position y 64
		// is right on top of it, and y 65 leaves one block of air between.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		for (EntityType<?> type : List.<EntityType<?>>of(GhostEntity.entity, DeepOneEntity.entity)) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			// Both mob types use the same placement type, and both must accept the spot directly
			// on the block and refuse the one a block higher.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()), "on stone");
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 65, 0), new Random()), "on air");
		}
	}

	@Test
	void theGhostShrugsOffArrowsFallsDrowningLightningAndExplosions() {
		World world = new World();
		MobEntity ghost = spawn("ghost", world, 0, 64, 0);
		// Each of the five sources must be refused, meaning func_70097_a returns false. The
		// message names the failing source by its field_76373_n, and health must still be the full
		// 10 afterwards.
		for (DamageSource source : List.of(DamageSource.func_76353_a(new ArrowEntity(world), null), DamageSource.field_76379_h, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.func_188405_b(null)))
			assertFalse(ghost.func_70097_a(source, 3), source.field_76373_n);
		assertEquals(10, ghost.func_110143_aJ());
		// This source is accepted, so the 3 points come off: 10 - 3 = 7.
		assertTrue(ghost.func_70097_a(DamageSource.field_76377_j, 3));
		assertEquals(7, ghost.func_110143_aJ());
	}

	@Test
	void theDeepOneSwimsUpToItsTargetAndWalksSlowlyOnLand() {
		World world = new World();
		BlockPos at = new BlockPos(0, 60, 0);
		// The mob stands at the centre (0.5, 60, 0.5) of the water block at (0, 60, 0), so the
		// first tick runs with the mob in water.
		world.func_175656_a(at, Blocks.field_150355_j.func_176223_P());
		MobEntity one = spawn("deep_one", world, 0.5, 60, 0.5);
		float speed = 0.3f; // its movement speed, asked for at factor 1
		// The path target (6.5, 66, 0.5) is 6 blocks along x and 6 up from the mob, asked for at
		// speed factor 1.
		one.func_70661_as().func_75492_a(6.5, 66, 0.5, 1);
		one.func_70071_h_();
		// The target is 6 ahead and 6 up: it turns 10 degrees toward it and pitches 5 degrees up.
		assertEquals(List.of(-10f, -5f), List.of(MathHelper.func_76142_g(one.field_70177_z), MathHelper.func_76142_g(one.field_70125_A)));
		// In water the speed is 0.3 × 0.1 = 0.03. The forward and vertical moves split the full
		// 0.3 by the 5 degree pitch: 0.3 × cos 5° ≈ 0.2989 forward and 0.3 × sin 5° ≈ 0.0261 up.
		assertEquals(speed * 0.1f, one.func_70689_ay());
		assertEquals(Math.cos(Math.toRadians(5)) * speed, one.field_191988_bg, 1e-5);
		assertEquals(Math.sin(Math.toRadians(5)) * speed, one.field_70701_bs, 1e-5);
		// Replaces the water with field_150350_a, so the next tick runs on land, where speed and
		// forward move are both 0.3 × 0.05 = 0.015.
		world.func_175656_a(at, Blocks.field_150350_a.func_176223_P());
		one.func_70071_h_();
		assertEquals(List.of(speed * 0.05f, speed * 0.05f), List.of(one.func_70689_ay(), one.field_191988_bg), "on land");
		// Clearing the path makes the next tick zero the speed and both moves.
		one.func_70661_as().func_75499_g();
		one.func_70071_h_();
		assertEquals(List.of(0f, 0f, 0f), List.of(one.func_70689_ay(), one.field_191988_bg, one.field_70701_bs), "with no path");
		assertTrue(one.func_70648_aU(), "breathes under water");
		assertFalse(one.func_96092_aw(), "pushed by water");
		// Water is put back first, because func_205019_a must be true there. It turns false once a
		// ghost is spawned at (1, 60, 1), in the same world.
		world.func_175656_a(at, Blocks.field_150355_j.func_176223_P());
		assertTrue(one.func_205019_a(world), "may spawn in water");
		spawn("ghost", world, 1, 60, 1);
		assertFalse(one.func_205019_a(world), "may spawn where the ghost stands");
	}

	private static SpawnEggItem egg(String name) {
		// The cast throws ClassCastException if the item under this name is not a SpawnEggItem.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("horrors_of_october", name + "_spawn_egg"));
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("horrors_of_october", name)), egg.func_208076_b(), name);
		return egg;
	}

	private static MobEntity spawn(String name, World world, double x, double y, double z) {
		return (MobEntity) egg(name).spawn(world, x, y, z);
	}

	private static String goals(GoalSelector selector) {
		// Goals keep the order getGoals streams them in, so the expected strings list them in that
		// order.
		return selector.getGoals().stream().map(g -> g.priority() + " " + describe(g.goal())).collect(Collectors.joining(", "));
	}

	/**
	 * The order of checks matters: in the game library RandomSwimmingGoal extends
	 * RandomWalkingGoal, so it must be matched first or it would print as "walk". Any goal not
	 * listed falls back to its toString.
	 */
	private static String describe(Goal goal) {
		// Cuts the package and its dot off the full class name, so a nested class keeps its
		// "Outer$Inner" form.
		if (goal instanceof NearestAttackableTargetGoal<?> g)
			return "target " + g.targetClass.getName().substring(g.targetClass.getPackageName().length() + 1);
		if (goal instanceof MeleeAttackGoal g)
			return "melee " + g.speed;
		if (goal instanceof RandomSwimmingGoal g)
			return "swimAbout " + g.speed + " in " + g.interval;
		if (goal instanceof RandomWalkingGoal g)
			return "walk " + g.speed;
		return goal instanceof SwimGoal ? "swim" : goal instanceof HurtByTargetGoal ? "hurtBy" : goal.toString();
	}
}
