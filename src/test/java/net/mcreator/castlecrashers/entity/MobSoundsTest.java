/*
 * Checks the mod's mob sounds and which entity types breathe underwater. The catfish's ambient and
 * death sounds are read directly. The giant troll is subclassed inline so that every sound passed
 * to m_5496_ is recorded; m_7355_ is then called, and the recording must hold exactly the giant
 * step. Finally every registered entity type is created in one shared level, and the living ones
 * that report underwater breathing through m_6040_ must be exactly the four listed.
 */
package net.mcreator.castlecrashers.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.castlecrashers.init.CastlecrashersModEntities;
import net.mcreator.castlecrashers.init.CastlecrashersModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

// In the entities' package, so that it can call their protected sound methods.
class MobSoundsTest {
	private static final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void catfishAndGiantTrollMakeTheirSoundsAndOnlyWaterMobsBreatheUnderWater() {
		CatfishEntity catfish = CastlecrashersModEntities.CATFISH.get().m_20615_(level);
		assertEquals(List.of(CastlecrashersModSounds.CATFISH_AMBIENT.get(), CastlecrashersModSounds.CATFISH_DEATH.get()), List.of(catfish.m_7515_(), catfish.m_5592_()));
		List<SoundEvent> played = new ArrayList<>();
		GiantTrollEntity troll = new GiantTrollEntity(CastlecrashersModEntities.GIANT_TROLL.get(), level) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				played.add(sound);
			}
		};
		// Null position and state are passed, so the troll's step sound must not depend on them.
		troll.m_7355_(null, null);
		// The fourth element compares the recorded list, which proves that exactly one sound was
		// played. m_7975_ gets a null damage source.
		assertEquals(List.of(CastlecrashersModSounds.GIANT_TROLL_SNARLS.get(), CastlecrashersModSounds.GIANT_TROLL_ROAR.get(), CastlecrashersModSounds.GIANT_TROLL_DEATH.get(), List.of(CastlecrashersModSounds.GIANT_STEP.get())),
				List.of(troll.m_7515_(), troll.m_7975_(null), troll.m_5592_(), played));
		// Every registered type is instantiated here, so each type's factory must work with this
		// bare level. Types that are not living are filtered out by the instanceof check. The stub
		// LivingEntity answers false by default.
		Set<EntityType<?>> breathers = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20615_(level) instanceof LivingEntity living && living.m_6040_()).collect(Collectors.toSet());
		assertEquals(Set.of(CastlecrashersModEntities.SEAHORSE.get(), CastlecrashersModEntities.BIG_FISH.get(), CastlecrashersModEntities.CATFISH.get(), CastlecrashersModEntities.PIPISTRELLO.get()), breathers);
	}
}
