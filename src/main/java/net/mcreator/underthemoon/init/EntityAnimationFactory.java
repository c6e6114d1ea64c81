/*
 * Copies a pending animation name into each listed entity on every living-entity tick. A single
 * handler is subscribed to Forge's living tick event and checks the ticking entity against a fixed
 * list of mod entity classes. For each class that matches, it reads the value from
 * getSyncedAnimation(). If that value is anything other than the sentinel "undefined", the handler
 * calls setAnimation("undefined") and then stores the value in the entity's animationprocedure
 * field. Entities of types not listed here are never touched.
 */
package net.mcreator.underthemoon.init;

import net.mcreator.underthemoon.entity.BabyEchobugEntity;
import net.mcreator.underthemoon.entity.BabyLugbeetleEntity;
import net.mcreator.underthemoon.entity.BabyNightCrawlerEntity;
import net.mcreator.underthemoon.entity.BabyPeekerEntity;
import net.mcreator.underthemoon.entity.BabyPupsetEntity;
import net.mcreator.underthemoon.entity.BabyQuillbackEntity;
import net.mcreator.underthemoon.entity.ClingerEyesEntity;
import net.mcreator.underthemoon.entity.EchobugEntity;
import net.mcreator.underthemoon.entity.LugbeetleEntity;
import net.mcreator.underthemoon.entity.MoonMothEntity;
import net.mcreator.underthemoon.entity.NestEntityEntity;
import net.mcreator.underthemoon.entity.NightCrawlerEntity;
import net.mcreator.underthemoon.entity.PeekerEntity;
import net.mcreator.underthemoon.entity.PeekerSaddledEntity;
import net.mcreator.underthemoon.entity.PentagramEntity;
import net.mcreator.underthemoon.entity.PupsetEntity;
import net.mcreator.underthemoon.entity.QueenLugbeetleEntity;
import net.mcreator.underthemoon.entity.QuillbackEntity;
import net.mcreator.underthemoon.entity.ShroomEntity;
import net.mcreator.underthemoon.entity.SoldierLugbeetleEntity;
import net.mcreator.underthemoon.entity.WendigoBoomEntity;
import net.mcreator.underthemoon.entity.WendigoEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per tick for each living entity the bus reports. The entity type decides which
	 * of the blocks below run.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any instanceof check or cast is made.
		if (event != null && event.getEntity() != null) {
			// Example: if getSyncedAnimation() returns "attack", the name is cleared with
			// setAnimation("undefined") and animationprocedure becomes "attack". On a later tick
			// where the read value is "undefined", nothing is written, so animationprocedure keeps
			// "attack" until another name arrives.
			if (event.getEntity() instanceof NightCrawlerEntity) {
				String animationLocation = ((NightCrawlerEntity) event.getEntity()).getSyncedAnimation();
				// "undefined" is the only value treated as "nothing pending", and the match is an
				// exact, case-sensitive equals. getSyncedAnimation() must not return null, because
				// equals is called on its result.
				if (!animationLocation.equals("undefined")) {
					((NightCrawlerEntity) event.getEntity()).setAnimation("undefined");
					((NightCrawlerEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			// These are separate ifs, not else-ifs. An entity that is an instance of more than one
			// listed class goes through every block it matches, not just the first one.
			if (event.getEntity() instanceof BabyNightCrawlerEntity) {
				String animationLocation = ((BabyNightCrawlerEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((BabyNightCrawlerEntity) event.getEntity()).setAnimation("undefined");
					((BabyNightCrawlerEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof EchobugEntity) {
				String animationLocation = ((EchobugEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((EchobugEntity) event.getEntity()).setAnimation("undefined");
					((EchobugEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof ClingerEyesEntity) {
				String animationLocation = ((ClingerEyesEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((ClingerEyesEntity) event.getEntity()).setAnimation("undefined");
					((ClingerEyesEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof LugbeetleEntity) {
				String animationLocation = ((LugbeetleEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((LugbeetleEntity) event.getEntity()).setAnimation("undefined");
					((LugbeetleEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			// Each block casts the entity again for every call. It relies only on
			// getSyncedAnimation, setAnimation and a public animationprocedure field existing on
			// that class, not on any shared base type.
			if (event.getEntity() instanceof NestEntityEntity) {
				String animationLocation = ((NestEntityEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((NestEntityEntity) event.getEntity()).setAnimation("undefined");
					((NestEntityEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof QueenLugbeetleEntity) {
				String animationLocation = ((QueenLugbeetleEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((QueenLugbeetleEntity) event.getEntity()).setAnimation("undefined");
					((QueenLugbeetleEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof ShroomEntity) {
				String animationLocation = ((ShroomEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((ShroomEntity) event.getEntity()).setAnimation("undefined");
					((ShroomEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof MoonMothEntity) {
				String animationLocation = ((MoonMothEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((MoonMothEntity) event.getEntity()).setAnimation("undefined");
					((MoonMothEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof PupsetEntity) {
				String animationLocation = ((PupsetEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((PupsetEntity) event.getEntity()).setAnimation("undefined");
					((PupsetEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof BabyPupsetEntity) {
				String animationLocation = ((BabyPupsetEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((BabyPupsetEntity) event.getEntity()).setAnimation("undefined");
					((BabyPupsetEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof PeekerEntity) {
				String animationLocation = ((PeekerEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((PeekerEntity) event.getEntity()).setAnimation("undefined");
					((PeekerEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			// The saddled variant is checked as its own class. Its pending value is copied only
			// because it has its own block here.
			if (event.getEntity() instanceof PeekerSaddledEntity) {
				String animationLocation = ((PeekerSaddledEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((PeekerSaddledEntity) event.getEntity()).setAnimation("undefined");
					((PeekerSaddledEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof QuillbackEntity) {
				String animationLocation = ((QuillbackEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((QuillbackEntity) event.getEntity()).setAnimation("undefined");
					((QuillbackEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof BabyPeekerEntity) {
				String animationLocation = ((BabyPeekerEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((BabyPeekerEntity) event.getEntity()).setAnimation("undefined");
					((BabyPeekerEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof WendigoEntity) {
				String animationLocation = ((WendigoEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((WendigoEntity) event.getEntity()).setAnimation("undefined");
					((WendigoEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof WendigoBoomEntity) {
				String animationLocation = ((WendigoBoomEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((WendigoBoomEntity) event.getEntity()).setAnimation("undefined");
					((WendigoBoomEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof SoldierLugbeetleEntity) {
				String animationLocation = ((SoldierLugbeetleEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((SoldierLugbeetleEntity) event.getEntity()).setAnimation("undefined");
					((SoldierLugbeetleEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			// Same read, clear and store order as the other blocks. The clear happens before the
			// assignment, but both use the local copy read at the top of the block.
			if (event.getEntity() instanceof PentagramEntity) {
				String animationLocation = ((PentagramEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((PentagramEntity) event.getEntity()).setAnimation("undefined");
					((PentagramEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof BabyEchobugEntity) {
				String animationLocation = ((BabyEchobugEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((BabyEchobugEntity) event.getEntity()).setAnimation("undefined");
					((BabyEchobugEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			if (event.getEntity() instanceof BabyLugbeetleEntity) {
				String animationLocation = ((BabyLugbeetleEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((BabyLugbeetleEntity) event.getEntity()).setAnimation("undefined");
					((BabyLugbeetleEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
			// Last type checked. The handler returns nothing and does not cancel or otherwise
			// change the event, so its only effects are the two writes made on the entity.
			if (event.getEntity() instanceof BabyQuillbackEntity) {
				String animationLocation = ((BabyQuillbackEntity) event.getEntity()).getSyncedAnimation();
				if (!animationLocation.equals("undefined")) {
					((BabyQuillbackEntity) event.getEntity()).setAnimation("undefined");
					((BabyQuillbackEntity) event.getEntity()).animationprocedure = animationLocation;
				}
			}
		}
	}
}
