/*
 * Tests that build the mod once against an empty event bus, which binds its registers. They then
 * check the tab contents and the lemur's sound choice. The first test feeds a spawn-egg tab event
 * and a combat tab event to the vanilla tab builder. It expects only the spawn-egg tab to be
 * filled, with each egg creating the mob it is named after. The second test samples the lemur's
 * ambient sound many times.
 */
package d;

import static org.junit.jupiter.api.Assertions.assertEquals;

import d.init.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class ManimalsmodModTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, because the holders used below fail until this constructor
		// has bound the registers.
		new ManimalsmodMod(new IEventBus() {});
	}

	@Test
	void onlyTheSpawnEggsTabGetsTheEggsAndEachSpawnsItsMob() {
		BuildCreativeModeTabContentsEvent eggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("minecraft", "combat")));
		ManimalsmodModTabs.buildTabContentsVanilla(eggs);
		ManimalsmodModTabs.buildTabContentsVanilla(combat);
		// A tab other than the spawn-egg tab must receive nothing.
		assertEquals(List.of(), combat.items);
		List<String> spawned = new ArrayList<>();
		for (Item egg : eggs.items) {
			var mob = ((SpawnEggItem) egg).type.create(new Level());
			spawned.add(egg + " " + mob.getClass().getSimpleName() + " " + mob.getType());
		}
		// The expected order is the order in which the eggs were added to the tab: lemur,
		// camaleon, grizzly bear.
		assertEquals("[manimalsmod:lemur_spawn_egg LemurEntity manimalsmod:lemur, manimalsmod:camaleon_spawn_egg CamaleonEntity manimalsmod:camaleon, manimalsmod:grizzly_bear_spawn_egg GrizzlyBearEntity manimalsmod:grizzly_bear]", spawned.toString());
	}

	@Test
	void lemurAmbientSoundIsAlwaysOneOfTheFourRegisteredAndGivesAllFour() {
		var lemur = ManimalsmodModEntities.LEMUR.get().create(new Level());
		// With four equally likely picks, 60 draws miss at least one sound with a chance of about
		// 4 × 0.75^60 ≈ 1.3e-7, so this random test is stable in practice.
		assertEquals(Set.of("lemur_ambient", "lemur_ambient1", "lemur_ambient2", "lemur_ambient3"), Stream.generate(lemur::getAmbientSound).limit(60).map(sound -> sound.location().path()).collect(Collectors.toSet()));
	}
}
