/*
 * Base class for GeckoLib-animated mobs that can pathfind. It keeps two animation names: a string
 * synced from server to clients through entity data, and a plain field that the single "procedure"
 * controller reads each frame to choose what to play. Subclasses only add constructors, spawn
 * rules and attributes.
 */
package net.mcreator.castlecrashers.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Key for the synced animation name; it is registered once for this class and is shared by all
	 * subclasses.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced; "empty" means stop, and any other value is played as an animation name.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registers the key with its starting value of "undefined"; the getter and setter below
		// rely on this step.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<AnimatedMobEntity> event) {
		// The predicate reads only animationprocedure, never the synced value. For example,
		// "attack" plays once through thenPlay, while "empty" returns STOP.
		if (!animationprocedure.equals("empty"))
			return event.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Uses a 4-tick blend when switching between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
