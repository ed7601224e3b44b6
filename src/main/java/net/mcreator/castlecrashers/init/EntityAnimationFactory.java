/*
 * Copies a pending animation name into a local animation field on every tick for the mod's
 * animated living entities. Forge calls the one static handler for each living entity's tick. The
 * handler tests the entity against 56 entity types in turn. For each type that matches, it reads
 * the entity's synced animation value. If that value is not the "undefined" marker, it clears the
 * synced value and stores the name in the entity's public animationprocedure field. Nothing is
 * kept between calls: all state is on the entities, and each tick's work depends only on what the
 * synced value holds then.
 */
package net.mcreator.castlecrashers.init;

import net.mcreator.castlecrashers.entity.ArcherThiefEntity;
import net.mcreator.castlecrashers.entity.BarbarianBossEntity;
import net.mcreator.castlecrashers.entity.BarbarianEntity;
import net.mcreator.castlecrashers.entity.BatEntity;
import net.mcreator.castlecrashers.entity.BearChiefEntity;
import net.mcreator.castlecrashers.entity.BearClubwielderEntity;
import net.mcreator.castlecrashers.entity.BearFishwielderEntity;
import net.mcreator.castlecrashers.entity.BeefyBarbarianEntity;
import net.mcreator.castlecrashers.entity.BeefyBearEntity;
import net.mcreator.castlecrashers.entity.BeefyBeekeeperEntity;
import net.mcreator.castlecrashers.entity.BeefyBlacksmithEntity;
import net.mcreator.castlecrashers.entity.BeefyBlueKnightEntity;
import net.mcreator.castlecrashers.entity.BeefyConeheadEntity;
import net.mcreator.castlecrashers.entity.BeefyGrayKnightEntity;
import net.mcreator.castlecrashers.entity.BeefyGreenKnightEntity;
import net.mcreator.castlecrashers.entity.BeefyKingEntity;
import net.mcreator.castlecrashers.entity.BeefyOrangeKnightEntity;
import net.mcreator.castlecrashers.entity.BeefyPinkKnightEntity;
import net.mcreator.castlecrashers.entity.BeefyRedKnightEntity;
import net.mcreator.castlecrashers.entity.BeefyThiefEntity;
import net.mcreator.castlecrashers.entity.BeekeeperDpsEntity;
import net.mcreator.castlecrashers.entity.BeekeeperRbbEntity;
import net.mcreator.castlecrashers.entity.BigFishEntity;
import net.mcreator.castlecrashers.entity.BlacksmithEntity;
import net.mcreator.castlecrashers.entity.BlueKnightEntity;
import net.mcreator.castlecrashers.entity.BurlyBearEntity;
import net.mcreator.castlecrashers.entity.CatfishEntity;
import net.mcreator.castlecrashers.entity.CaveSlimeEntity;
import net.mcreator.castlecrashers.entity.ConeheadEntity;
import net.mcreator.castlecrashers.entity.ConeheadGroomEntity;
import net.mcreator.castlecrashers.entity.CreeperOrbEntity;
import net.mcreator.castlecrashers.entity.CrocodileEntity;
import net.mcreator.castlecrashers.entity.GiantTrollEntity;
import net.mcreator.castlecrashers.entity.GrayKnightEntity;
import net.mcreator.castlecrashers.entity.GreenKnightEntity;
import net.mcreator.castlecrashers.entity.GreenPrincessEntity;
import net.mcreator.castlecrashers.entity.HawksterEntity;
import net.mcreator.castlecrashers.entity.KillerBeeEntity;
import net.mcreator.castlecrashers.entity.KingEntity;
import net.mcreator.castlecrashers.entity.MrBuddyEntity;
import net.mcreator.castlecrashers.entity.NPC1Entity;
import net.mcreator.castlecrashers.entity.NPC2Entity;
import net.mcreator.castlecrashers.entity.NPC3Entity;
import net.mcreator.castlecrashers.entity.OrangeKnightEntity;
import net.mcreator.castlecrashers.entity.OwletEntity;
import net.mcreator.castlecrashers.entity.PinkKnightEntity;
import net.mcreator.castlecrashers.entity.PipistrelloEntity;
import net.mcreator.castlecrashers.entity.RammyEntity;
import net.mcreator.castlecrashers.entity.RedKnightEntity;
import net.mcreator.castlecrashers.entity.RedPrincessEntity;
import net.mcreator.castlecrashers.entity.SeahorseEntity;
import net.mcreator.castlecrashers.entity.ThiefEntity;
import net.mcreator.castlecrashers.entity.TrollEntity;
import net.mcreator.castlecrashers.entity.TrollMotherEntity;
import net.mcreator.castlecrashers.entity.TrollOrbEntity;
import net.mcreator.castlecrashers.entity.WarMachineEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Each tick, moves a pending synced animation into the entity's animationprocedure and resets the synced value.
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This guard keeps every instanceof test and method call below from running on a missing
		// event or entity. When either is null, the handler returns without touching any entity.
		// instanceof on a null reference is already false, so the entity check also covers that
		// case for every block below.
		if (event != null && event.getEntity() != null) {
			// Each type test is a separate if, not an else-if, so every test runs for every
			// entity. Each block declares its own pattern variable named entityToUpdate, which is
			// scoped to that block, so reusing the name is legal. A block's body runs only when
			// the entity is an instance of that type, which gives access to its animation methods
			// without an explicit cast.
			if (event.getEntity() instanceof RedKnightEntity entityToUpdate) {
				// The value is read once into a local before anything changes it.
				// getSyncedAnimation must return a non-null string, because equals is called on
				// the result in the next line and would throw on null.
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				// "undefined" marks that no new animation is waiting. Example: if the synced value
				// is "attack", the test passes, setAnimation is given "undefined", and
				// animationprocedure becomes "attack". If the synced value is already "undefined",
				// the block does nothing and animationprocedure keeps its earlier value. The
				// comparison is exact and case-sensitive, so "Undefined" would be treated as an
				// animation name.
				if (!syncedAnimation.equals("undefined")) {
					// Clearing comes before the assignment, but the assignment uses the local read
					// above rather than calling getSyncedAnimation again. Whatever setAnimation
					// stores cannot replace the name captured this tick. If the next line re-read
					// the synced value instead of using the local, it would see the result of this
					// call rather than the pending name.
					entityToUpdate.setAnimation("undefined");
					// animationprocedure is written directly as a field, so this handler and the
					// entity class share it. Whatever reads it on the entity sees the new name
					// from this point in the tick onward.
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// Each entity type needs its own block and its own import. A new animated entity gets
			// no forwarding unless a block like this is added for it, with the same read, compare,
			// clear and assign steps in the same order.
			if (event.getEntity() instanceof BlueKnightEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// event.getEntity() is called again for each type test rather than stored once. Every
			// living entity therefore goes through all 56 instanceof checks each tick, even one
			// that matches none of these types.
			if (event.getEntity() instanceof GreenKnightEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof OrangeKnightEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// An entity whose synced value stays "undefined" for many ticks skips this body every
			// time. Its animationprocedure is then left alone, so a name set on an earlier tick
			// stays in place until a new one arrives.
			if (event.getEntity() instanceof GrayKnightEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// The position of a block in the chain does not change the result for an entity that
			// matches only one listed type. Order matters only when a class passes more than one
			// of these tests.
			if (event.getEntity() instanceof BlacksmithEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PinkKnightEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BarbarianEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ThiefEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// If one listed class extended another listed class, an entity of it would enter two
			// blocks in the same tick. The later block would read the synced value after the
			// earlier block had already called setAnimation with "undefined".
			if (event.getEntity() instanceof ArcherThiefEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BarbarianBossEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// The check, clear and copy are the same here as in every other block. Changing the
			// marker string or the step order in one block but not the others would make this type
			// follow a different rule from the rest.
			if (event.getEntity() instanceof WarMachineEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CrocodileEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TrollEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GiantTrollEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof TrollMotherEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof KingEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// Each Beefy type has its own test. Nothing in this handler assumes it shares a type
			// with its plain counterpart, so removing either block stops forwarding for that type
			// alone.
			if (event.getEntity() instanceof BeefyRedKnightEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeefyBlueKnightEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeefyGreenKnightEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeefyOrangeKnightEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeefyGrayKnightEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeefyBlacksmithEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeefyPinkKnightEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeefyBarbarianEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeefyThiefEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// A type test with no match costs only the instanceof check. For an Owlet, only this
			// block's body runs among the blocks shown so far unless its class also passes another
			// test.
			if (event.getEntity() instanceof OwletEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SeahorseEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// This type is handled the same way as the creature types. The handler only needs the
			// class to be a living entity that reaches this tick event and to provide
			// getSyncedAnimation, setAnimation and animationprocedure.
			if (event.getEntity() instanceof TrollOrbEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeefyKingEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RedPrincessEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// The three NPC types each need their own block, because the handler tests each class
			// by name. None of the three tests covers the others unless the classes are related.
			if (event.getEntity() instanceof NPC1Entity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NPC2Entity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof NPC3Entity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BigFishEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// A pending name is consumed at most once per block per tick. After this block clears
			// the synced value and copies the name, the same block on a later tick copies again
			// only if a new non-"undefined" value has been set on the entity.
			if (event.getEntity() instanceof BearFishwielderEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BearClubwielderEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BearChiefEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeefyBearEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// The compare uses the local string, so a synced value that changes during the rest of
			// this tick does not affect the decision made here.
			if (event.getEntity() instanceof BatEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RammyEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BurlyBearEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CatfishEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof CaveSlimeEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof PipistrelloEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof KillerBeeEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// Both Beekeeper variants are listed separately. Each keeps its own synced value and
			// animation field, so forwarding for one entity never reads or writes another entity's
			// state.
			if (event.getEntity() instanceof BeekeeperRbbEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeekeeperDpsEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeefyBeekeeperEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ConeheadEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ConeheadGroomEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// Whatever name sits in the synced value is copied as is, so the animation names are
			// checked only against the "undefined" marker. The entity decides what to do with an
			// unknown name.
			if (event.getEntity() instanceof GreenPrincessEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof BeefyConeheadEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof MrBuddyEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof HawksterEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
			// This is the last type test. After it the handler returns without a result, and a
			// living entity that matched none of the 56 types leaves this event unchanged.
			if (event.getEntity() instanceof CreeperOrbEntity entityToUpdate) {
				String syncedAnimation = entityToUpdate.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entityToUpdate.setAnimation("undefined");
					entityToUpdate.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
