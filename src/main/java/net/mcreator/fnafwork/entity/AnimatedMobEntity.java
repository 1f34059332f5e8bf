/*
 * Base for the GeckoLib-animated mobs. The server writes two entity-data strings, a pending
 * animation name and the texture name each subclass passes in, and they sync to clients. The
 * separate animationprocedure field queues one animation locally. applySyncedControllerAnimations
 * plays that animation once on the "procedure" controller that registerControllers adds, and the
 * GeckoLib cache is kept per entity.
 */
package net.mcreator.fnafwork.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib mob with a synced pending animation ("undefined" when none) and a synced texture name.
 */
public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedMobEntity.class, EntityDataSerializers.STRING);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Local only, not synced; "empty" means nothing is queued, unlike the "undefined" default of
	 * ANIMATION.
	 */
	public String animationprocedure = "empty";

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world, String texture) {
		super(type, world);
		// Works only after super(), because the Entity constructor builds entityData through
		// defineSynchedData; e.g. a BonnieTheRabbitEntity starts with TEXTURE "bonnie" instead of
		// "".
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	/**
	 * Hands a pending animationprocedure to the "procedure" controller to play once, then clears it.
	 */
	public void applySyncedControllerAnimations() {
		if (!this.animationprocedure.equals("empty")) {
			// The manager is looked up by entity id; get("procedure") gives null unless
			// registerControllers registered that name, and the next line would then throw.
			AnimationController<?> controller = this.getAnimatableInstanceCache().getManagerForId(this.getId()).getAnimationControllers().get("procedure");
			// Without the reset, setting the name the controller is already playing would not
			// restart it.
			controller.forceAnimationReset();
			controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			this.animationprocedure = "empty";
		}
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Blends over 4 ticks; the predicate always continues, so only the setAnimation call above
		// changes what plays.
		data.add(new AnimationController<>(this, "procedure", 4, state -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
