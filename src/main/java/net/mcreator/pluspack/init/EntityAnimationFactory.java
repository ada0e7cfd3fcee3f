/*
 * On every living-entity tick, moves a pending animation name from an entity's synced value into
 * its animationprocedure field, for five entity types. The synced value works as a one-slot
 * mailbox with "undefined" meaning empty. Each read empties the slot, so one request is handed
 * over once.
 */
package net.mcreator.pluspack.init;

import net.mcreator.pluspack.entity.FourArmsEntity;
import net.mcreator.pluspack.entity.GhostFreakEntity;
import net.mcreator.pluspack.entity.OmniPodEntity;
import net.mcreator.pluspack.entity.SubwayDoorsEntity;
import net.mcreator.pluspack.entity.SusanooRibcageEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any type checks.
		if (event != null && event.getEntity() != null) {
			// The five blocks are separate ifs with identical bodies, so each type is handled the
			// same way.
			if (event.getEntity() instanceof FourArmsEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// "undefined" is the empty marker, so nothing is handed over until a new name is
				// set.
				if (!animation.equals("undefined")) {
					// The slot is cleared first so the same name is not picked up again on the
					// next tick.
					syncable.setAnimation("undefined");
					// Storing the copied name lets the entity's animation code act on it.
					syncable.animationprocedure = animation;
				}
			}
			// The same handover is applied to subway doors.
			if (event.getEntity() instanceof SubwayDoorsEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The same handover is applied to the omni pod.
			if (event.getEntity() instanceof OmniPodEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The same handover is applied to the Susanoo ribcage.
			if (event.getEntity() instanceof SusanooRibcageEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The same handover is applied to Ghost Freak.
			if (event.getEntity() instanceof GhostFreakEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
