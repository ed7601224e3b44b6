/*
 * JUnit checks over every registered entity type: counts and sizes, attributes and spawn
 * placements, renderers and the GeckoLib files they name, and the animation hand-off inside each
 * mob. Most tests iterate mobs(), the non-MISC types, creating fresh instances against one shared
 * ServerLevel through m_20615_. The host object supplies attribute, renderer and layer maps keyed
 * by entity type, which the tests compare against the registry. Instances are cast to
 * AnimatedMobEntity, so every non-MISC type must create one.
 */
package net.mcreator.castlecrashers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.castlecrashers.entity.AnimatedMobEntity;
import net.mcreator.castlecrashers.entity.TrollMotherEntity;
import net.mcreator.castlecrashers.init.CastlecrashersModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.Host;

class EntitiesTest {
	/**
	 * Declared before level, and static initialisers run in textual order, so Host.load() finishes
	 * before the ServerLevel is built.
	 */
	private static final Host host = Host.load();
	private static final ServerLevel level = new ServerLevel();

	/**
	 * Non-MISC types in registry iteration order, recomputed on each call; the attribute test
	 * requires that MISC types have no attributes entry at all.
	 */
	private static List<EntityType<?>> mobs() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() != MobCategory.MISC).toList();
	}

	/**
	 * Registry id as a string, used only as a failure message naming the type.
	 */
	private static String name(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
	}

	@Test
	void typesKeepTheirSizeCategoryAndFireImmunity() {
		assertEquals(56, mobs().size());
		EntityType<?> troll = CastlecrashersModEntities.GIANT_TROLL.get();
		// GIANT_TROLL must give 5.3125 from m_20678_, 3 from m_20679_ and category MONSTER,
		// compared as one list.
		assertEquals(List.of(5.3125f, 3f, MobCategory.MONSTER), List.of(troll.m_20678_(), troll.m_20679_(), troll.m_20674_()));
		assertEquals(MobCategory.CREATURE, CastlecrashersModEntities.GRAY_KNIGHT.get().m_20674_());
		// Scans all types, MISC included, so the set with m_20672_ true must be exactly the two
		// red knights, no more and no fewer.
		Set<ResourceLocation> fireImmune = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(EntityType::m_20672_).map(ForgeRegistries.ENTITY_TYPES::getKey).collect(Collectors.toSet());
		assertEquals(Set.of(CastlecrashersModEntities.RED_KNIGHT.getId(), CastlecrashersModEntities.BEEFY_RED_KNIGHT.getId()), fireImmune);
	}

	@Test
	void everyMobHasAttributesAndASpawnPlacement() {
		// The key sets must match both ways: every non-MISC type has attributes, and no MISC type
		// does.
		assertEquals(Set.copyOf(mobs()), host.attributes.keySet());
		for (EntityType<?> type : mobs()) {
			double health = host.attributes.get(type).m_22253_(Attributes.f_22276_);
			// Both values must be strictly positive; they are folded into one boolean so the
			// message can carry the type's id.
			assertEquals(true, health > 0 && host.attributes.get(type).m_22253_(Attributes.f_22279_) > 0, name(type));
			// Only WATER_CREATURE maps to IN_WATER; every other category, CREATURE and MONSTER
			// alike, must use ON_GROUND.
			SpawnPlacements.Type expected = type.m_20674_() == MobCategory.WATER_CREATURE ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND;
			assertEquals(expected, SpawnPlacements.m_21752_(type));
		}
		// RED_KNIGHT's f_22276_ value must be strictly below both BEEFY_RED_KNIGHT's and
		// BARBARIAN_BOSS's; equal values fail.
		double knight = host.attributes.get(CastlecrashersModEntities.RED_KNIGHT.get()).m_22253_(Attributes.f_22276_);
		assertEquals(true, knight < host.attributes.get(CastlecrashersModEntities.BEEFY_RED_KNIGHT.get()).m_22253_(Attributes.f_22276_));
		assertEquals(true, knight < host.attributes.get(CastlecrashersModEntities.BARBARIAN_BOSS.get()).m_22253_(Attributes.f_22276_));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasARendererAndEveryGeoModelNamesShippedFiles() {
		// Unlike the attribute check this covers MISC types too, so every registered type needs a
		// renderer; separately, exactly 11 layer entries are expected.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), host.renderers.keySet());
		assertEquals(11, host.layers.size());
		for (EntityType<?> type : mobs()) {
			// Throws ClassCastException for any non-MISC type drawn by a renderer that is not a
			// GeoEntityRenderer.
			GeoModel model = ((GeoEntityRenderer<?>) host.renderers.get(type)).getGeoModel();
			AnimatedMobEntity mob = (AnimatedMobEntity) type.m_20615_(level);
			// Each location is looked up as assets/<m_135827_>/<m_135815_>: m_135827_
			// castlecrashers and m_135815_ textures/entities/troll_mom.png become
			// assets/castlecrashers/textures/entities/troll_mom.png. A missing file fails with the
			// location as message.
			for (ResourceLocation file : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
				assertNotNull(getClass().getClassLoader().getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()), file.toString());
		}
		EntityRenderer<TrollMotherEntity> mother = (EntityRenderer<TrollMotherEntity>) host.renderers.get(CastlecrashersModEntities.TROLL_MOTHER.get());
		// Read through the renderer's m_5478_ on a freshly created troll mother; the string must
		// match exactly.
		assertEquals("castlecrashers:textures/entities/troll_mom.png", mother.m_5478_(CastlecrashersModEntities.TROLL_MOTHER.get().m_20615_(level)).toString());
	}

	@Test
	void aPendingAnimationMovesOverOnceAndPlays() {
		for (EntityType<?> type : mobs()) {
			AnimatedMobEntity mob = (AnimatedMobEntity) type.m_20615_(level);
			// The controller named procedure under manager id 0; before any animation is set, it
			// must return STOP.
			AnimationController<AnimatedMobEntity> controller = mob.getAnimatableInstanceCache().<AnimatedMobEntity>getManagerForId(0).getAnimationControllers().get("procedure");
			assertEquals(PlayState.STOP, controller.handleAnimationState(new AnimationState<>(mob, 0, 0, 0, false)));
			// A tick with nothing pending must leave animationprocedure at empty.
			mob.m_8119_();
			assertEquals("empty", mob.animationprocedure);
			mob.setAnimation("attack");
			mob.m_8119_();
			// After setAnimation and one tick, animationprocedure holds attack and
			// getSyncedAnimation() reads undefined, so the tick consumes the queued name.
			assertEquals(List.of("attack", "undefined"), List.of(mob.animationprocedure, mob.getSyncedAnimation()), name(type));
			mob.animationprocedure = "walk";
			mob.m_8119_();
			// A value written straight into animationprocedure survives a tick when nothing is
			// queued, so the hand-off fires once per setAnimation rather than on every tick.
			assertEquals("walk", mob.animationprocedure);
			mob.animationprocedure = "attack";
			// With animationprocedure set to attack, the controller must return CONTINUE and its
			// current animation's first stage must be named attack.
			assertEquals(PlayState.CONTINUE, controller.handleAnimationState(new AnimationState<>(mob, 0, 0, 0, false)));
			assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		}
	}
}
