/*
 * On the client, before each entity tick, hands animations received through synced data to the
 * five animatronic entity types. Each type gets the same steps: a synced name other than the
 * "undefined" marker is copied into animationprocedure and the synced value is put back to the
 * marker, then the entity applies its synced controller animations.
 */
package net.mcreator.fnafwork.init;

import net.mcreator.fnafwork.entity.BonnieTheRabbitEntity;
import net.mcreator.fnafwork.entity.FredTheBlackBearEntity;
import net.mcreator.fnafwork.entity.FredTheTotEntity;
import net.mcreator.fnafwork.entity.FredbearsEntity;
import net.mcreator.fnafwork.entity.FreddyFazbearEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

/**
 * Registered only for the client distribution, so these steps do not run on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// The null guards let the handler return quietly if the event or its entity is missing.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FredTheBlackBearEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" is the marker for no pending animation; any other name is taken
				// once.
				if (!animation.equals("undefined")) {
					// The local copy keeps the name after the reset, and the reset means the next
					// tick sees "undefined" and does not start the same animation again.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
				// Runs every tick whether or not a new animation was taken above.
				entity.applySyncedControllerAnimations();
			}

			if (event.getEntity() instanceof FredTheTotEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
				entity.applySyncedControllerAnimations();
			}

			if (event.getEntity() instanceof FredbearsEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
				entity.applySyncedControllerAnimations();
			}

			if (event.getEntity() instanceof FreddyFazbearEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
				entity.applySyncedControllerAnimations();
			}

			if (event.getEntity() instanceof BonnieTheRabbitEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
				// Like the other four branches, this runs on every tick of a matching entity, not
				// only when a new name arrived.
				entity.applySyncedControllerAnimations();
			}
		}
	}
}
