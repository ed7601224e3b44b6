/*
 * Tells the client which renderer builds the picture of each of the mod's entity types when Forge
 * raises its renderer registration event. Every call pairs one entity type, fetched from its
 * CastlecrashersModEntities registry object, with a renderer constructor reference. The
 * constructors are only stored here and are called later, when the game builds its renderers. The
 * calls do not depend on each other, so their order has no effect. An entity type left out of this
 * list gets no renderer from this method.
 */
package net.mcreator.castlecrashers.init;

import net.mcreator.castlecrashers.client.renderer.ArcherThiefRenderer;
import net.mcreator.castlecrashers.client.renderer.BarbarianBossRenderer;
import net.mcreator.castlecrashers.client.renderer.BarbarianRenderer;
import net.mcreator.castlecrashers.client.renderer.BatRenderer;
import net.mcreator.castlecrashers.client.renderer.BearChiefRenderer;
import net.mcreator.castlecrashers.client.renderer.BearClubwielderRenderer;
import net.mcreator.castlecrashers.client.renderer.BearFishwielderRenderer;
import net.mcreator.castlecrashers.client.renderer.BeefyBarbarianRenderer;
import net.mcreator.castlecrashers.client.renderer.BeefyBearRenderer;
import net.mcreator.castlecrashers.client.renderer.BeefyBeekeeperRenderer;
import net.mcreator.castlecrashers.client.renderer.BeefyBlacksmithRenderer;
import net.mcreator.castlecrashers.client.renderer.BeefyBlueKnightRenderer;
import net.mcreator.castlecrashers.client.renderer.BeefyConeheadRenderer;
import net.mcreator.castlecrashers.client.renderer.BeefyGrayKnightRenderer;
import net.mcreator.castlecrashers.client.renderer.BeefyGreenKnightRenderer;
import net.mcreator.castlecrashers.client.renderer.BeefyKingRenderer;
import net.mcreator.castlecrashers.client.renderer.BeefyOrangeKnightRenderer;
import net.mcreator.castlecrashers.client.renderer.BeefyPinkKnightRenderer;
import net.mcreator.castlecrashers.client.renderer.BeefyRedKnightRenderer;
import net.mcreator.castlecrashers.client.renderer.BeefyThiefRenderer;
import net.mcreator.castlecrashers.client.renderer.BeekeeperDpsRenderer;
import net.mcreator.castlecrashers.client.renderer.BeekeeperRbbRenderer;
import net.mcreator.castlecrashers.client.renderer.BigFishRenderer;
import net.mcreator.castlecrashers.client.renderer.BlacksmithRenderer;
import net.mcreator.castlecrashers.client.renderer.BlueKnightRenderer;
import net.mcreator.castlecrashers.client.renderer.BombProjectileRenderer;
import net.mcreator.castlecrashers.client.renderer.BurlyBearRenderer;
import net.mcreator.castlecrashers.client.renderer.CatfishRenderer;
import net.mcreator.castlecrashers.client.renderer.CaveSlimeRenderer;
import net.mcreator.castlecrashers.client.renderer.ConeheadGroomRenderer;
import net.mcreator.castlecrashers.client.renderer.ConeheadRenderer;
import net.mcreator.castlecrashers.client.renderer.CreeperOrbRenderer;
import net.mcreator.castlecrashers.client.renderer.CrocodileRenderer;
import net.mcreator.castlecrashers.client.renderer.GiantTrollRenderer;
import net.mcreator.castlecrashers.client.renderer.GrayKnightRenderer;
import net.mcreator.castlecrashers.client.renderer.GreenKnightRenderer;
import net.mcreator.castlecrashers.client.renderer.GreenPrincessRenderer;
import net.mcreator.castlecrashers.client.renderer.HawksterRenderer;
import net.mcreator.castlecrashers.client.renderer.IceBallProjectileRenderer;
import net.mcreator.castlecrashers.client.renderer.KillerBeeRenderer;
import net.mcreator.castlecrashers.client.renderer.KingRenderer;
import net.mcreator.castlecrashers.client.renderer.MrBuddyRenderer;
import net.mcreator.castlecrashers.client.renderer.NPC1Renderer;
import net.mcreator.castlecrashers.client.renderer.NPC2Renderer;
import net.mcreator.castlecrashers.client.renderer.NPC3Renderer;
import net.mcreator.castlecrashers.client.renderer.OrangeKnightRenderer;
import net.mcreator.castlecrashers.client.renderer.OwletRenderer;
import net.mcreator.castlecrashers.client.renderer.PinkKnightRenderer;
import net.mcreator.castlecrashers.client.renderer.PipistrelloRenderer;
import net.mcreator.castlecrashers.client.renderer.RammyRenderer;
import net.mcreator.castlecrashers.client.renderer.RedKnightRenderer;
import net.mcreator.castlecrashers.client.renderer.RedPrincessRenderer;
import net.mcreator.castlecrashers.client.renderer.SeahorseRenderer;
import net.mcreator.castlecrashers.client.renderer.ThiefRenderer;
import net.mcreator.castlecrashers.client.renderer.TrollMotherRenderer;
import net.mcreator.castlecrashers.client.renderer.TrollOrbRenderer;
import net.mcreator.castlecrashers.client.renderer.TrollRenderer;
import net.mcreator.castlecrashers.client.renderer.WarMachineRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because the renderer registration event is posted on the mod event bus, not
 * the game bus. Dist.CLIENT means Forge subscribes this class only on the client, so a dedicated
 * server never loads the renderer classes it refers to.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CastlecrashersModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new reference is used as the factory for the entity type on the left, so each
		// renderer class needs a constructor that accepts the context object Forge passes when it
		// builds renderers.
		event.registerEntityRenderer(CastlecrashersModEntities.RED_KNIGHT.get(), RedKnightRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BLUE_KNIGHT.get(), BlueKnightRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.GREEN_KNIGHT.get(), GreenKnightRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.ORANGE_KNIGHT.get(), OrangeKnightRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.GRAY_KNIGHT.get(), GrayKnightRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BLACKSMITH.get(), BlacksmithRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.PINK_KNIGHT.get(), PinkKnightRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BARBARIAN.get(), BarbarianRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.THIEF.get(), ThiefRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.ARCHER_THIEF.get(), ArcherThiefRenderer::new);
		// Each pairing depends only on the entity type object, not on names, so moving a line or
		// renaming a renderer class does not change which entity it serves.
		event.registerEntityRenderer(CastlecrashersModEntities.BARBARIAN_BOSS.get(), BarbarianBossRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.WAR_MACHINE.get(), WarMachineRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.CROCODILE.get(), CrocodileRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.TROLL.get(), TrollRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.GIANT_TROLL.get(), GiantTrollRenderer::new);
		// The troll mother type gets its own renderer class, separate from the plain and giant
		// troll renderers on the two lines above.
		event.registerEntityRenderer(CastlecrashersModEntities.TROLL_MOTHER.get(), TrollMotherRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.KING.get(), KingRenderer::new);
		// The beefy lines pair each beefy entity type with its own renderer class rather than
		// reusing the renderer of the matching plain type.
		event.registerEntityRenderer(CastlecrashersModEntities.BEEFY_RED_KNIGHT.get(), BeefyRedKnightRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEEFY_BLUE_KNIGHT.get(), BeefyBlueKnightRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEEFY_GREEN_KNIGHT.get(), BeefyGreenKnightRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEEFY_ORANGE_KNIGHT.get(), BeefyOrangeKnightRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEEFY_GRAY_KNIGHT.get(), BeefyGrayKnightRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEEFY_BLACKSMITH.get(), BeefyBlacksmithRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEEFY_PINK_KNIGHT.get(), BeefyPinkKnightRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEEFY_BARBARIAN.get(), BeefyBarbarianRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEEFY_THIEF.get(), BeefyThiefRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.OWLET.get(), OwletRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.SEAHORSE.get(), SeahorseRenderer::new);
		// Orb and projectile types are registered through the same call as the mobs; what each
		// renderer draws is left to the renderer class.
		event.registerEntityRenderer(CastlecrashersModEntities.TROLL_ORB.get(), TrollOrbRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEEFY_KING.get(), BeefyKingRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.RED_PRINCESS.get(), RedPrincessRenderer::new);
		// If a factory reference here names the wrong class for its entity, the mismatch can only
		// be caught at compile time when the renderer's generic entity type does not accept this
		// entity type.
		event.registerEntityRenderer(CastlecrashersModEntities.BOMB_PROJECTILE.get(), BombProjectileRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.ICE_BALL_PROJECTILE.get(), IceBallProjectileRenderer::new);
		// The three NPC types each get their own renderer class, keyed by the NPC_1, NPC_2 and
		// NPC_3 registry objects.
		event.registerEntityRenderer(CastlecrashersModEntities.NPC_1.get(), NPC1Renderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.NPC_2.get(), NPC2Renderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.NPC_3.get(), NPC3Renderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BIG_FISH.get(), BigFishRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEAR_FISHWIELDER.get(), BearFishwielderRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEAR_CLUBWIELDER.get(), BearClubwielderRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEAR_CHIEF.get(), BearChiefRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEEFY_BEAR.get(), BeefyBearRenderer::new);
		// The registry object is BITEY_BAT while the renderer is BatRenderer; the pairing is fixed
		// by this call alone, so the differing names do not matter.
		event.registerEntityRenderer(CastlecrashersModEntities.BITEY_BAT.get(), BatRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.RAMMY.get(), RammyRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BURLY_BEAR.get(), BurlyBearRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.CATFISH.get(), CatfishRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.CAVE_SLIME.get(), CaveSlimeRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.PIPISTRELLO.get(), PipistrelloRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.KILLER_BEE.get(), KillerBeeRenderer::new);
		// The two beekeeper types and the beefy beekeeper on the following lines are three
		// separate entity types, each needing its own registration.
		event.registerEntityRenderer(CastlecrashersModEntities.BEEKEEPER_RBB.get(), BeekeeperRbbRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEEKEEPER_DPS.get(), BeekeeperDpsRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEEFY_BEEKEEPER.get(), BeefyBeekeeperRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.CONEHEAD.get(), ConeheadRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.CONEHEAD_GROOM.get(), ConeheadGroomRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.GREEN_PRINCESS.get(), GreenPrincessRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.BEEFY_CONEHEAD.get(), BeefyConeheadRenderer::new);
		// Adding a new entity type to CastlecrashersModEntities also needs a matching line in this
		// method, or that type gets no renderer from here.
		event.registerEntityRenderer(CastlecrashersModEntities.MR_BUDDY.get(), MrBuddyRenderer::new);
		event.registerEntityRenderer(CastlecrashersModEntities.HAWKSTER.get(), HawksterRenderer::new);
		// This is the last registration; nothing else runs in this method after it.
		event.registerEntityRenderer(CastlecrashersModEntities.CREEPER_ORB.get(), CreeperOrbRenderer::new);
	}
}
