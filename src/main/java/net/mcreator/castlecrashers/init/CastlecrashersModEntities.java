/*
 * Declares every entity type in the castlecrashers namespace as a deferred registry entry and
 * hooks each one into two Forge mod-bus setup events. Each static field calls register, which
 * hands DeferredRegister only a supplier, so an EntityType exists only once Forge runs
 * registration and a field's get() has a value only after that. registerAttributes then pairs 56
 * of the 58 registered types with the attribute set from their own class's createAttributes. init
 * queues each of those same 56 classes' static init onto the main thread during common setup. The
 * two projectile types take part in neither event.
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
import net.mcreator.castlecrashers.entity.BombProjectileEntity;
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
import net.mcreator.castlecrashers.entity.IceBallProjectileEntity;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CastlecrashersModEntities {
	/**
	 * Every entry below is keyed under the "castlecrashers" namespace, so "red_knight" becomes the
	 * id castlecrashers:red_knight. Entries reach the game's entity-type registry only after this
	 * DeferredRegister has itself been registered on the mod event bus. Until then every
	 * RegistryObject field holds no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "castlecrashers");
	/**
	 * The pattern shared by all mob entries. m_20704_ starts the builder from the server-side
	 * constructor reference and a MobCategory. setCustomClientFactory gives clients a second
	 * constructor reference to use when the spawn packet arrives, so each entity class needs a
	 * constructor that fits that form as well. setUpdateInterval(3) syncs position every third
	 * tick, which is about 6.7 times a second at 20 ticks per second. m_20719_ appears only here
	 * and on BEEFY_RED_KNIGHT. The 0.6f and 1.8f passed to m_20699_ are the pair that most
	 * humanoid entries repeat.
	 */
	public static final RegistryObject<EntityType<RedKnightEntity>> RED_KNIGHT = register("red_knight",
			EntityType.Builder.<RedKnightEntity>m_20704_(RedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(RedKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueKnightEntity>> BLUE_KNIGHT = register("blue_knight",
			EntityType.Builder.<BlueKnightEntity>m_20704_(BlueKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BlueKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenKnightEntity>> GREEN_KNIGHT = register("green_knight",
			EntityType.Builder.<GreenKnightEntity>m_20704_(GreenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GreenKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrangeKnightEntity>> ORANGE_KNIGHT = register("orange_knight",
			EntityType.Builder.<OrangeKnightEntity>m_20704_(OrangeKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(OrangeKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GRAY_KNIGHT uses CREATURE, unlike the red, blue, green, orange and pink knights, which use
	 * MONSTER. The category decides which per-category spawn cap counts this entity and which
	 * despawn rules vanilla applies to it. Changing the category therefore moves the entity into a
	 * different spawning pool, even though its builder is otherwise the same.
	 */
	public static final RegistryObject<EntityType<GrayKnightEntity>> GRAY_KNIGHT = register("gray_knight",
			EntityType.Builder.<GrayKnightEntity>m_20704_(GrayKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GrayKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlacksmithEntity>> BLACKSMITH = register("blacksmith",
			EntityType.Builder.<BlacksmithEntity>m_20704_(BlacksmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BlacksmithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkKnightEntity>> PINK_KNIGHT = register("pink_knight",
			EntityType.Builder.<PinkKnightEntity>m_20704_(PinkKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PinkKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BarbarianEntity>> BARBARIAN = register("barbarian",
			EntityType.Builder.<BarbarianEntity>m_20704_(BarbarianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BarbarianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThiefEntity>> THIEF = register("thief",
			EntityType.Builder.<ThiefEntity>m_20704_(ThiefEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ThiefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherThiefEntity>> ARCHER_THIEF = register("archer_thief",
			EntityType.Builder.<ArcherThiefEntity>m_20704_(ArcherThiefEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ArcherThiefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 256 is twice the 128 used by the regular knights, so clients are sent this
	 * entity from twice as far away. Its m_20699_ pair, 1.25f and 2f, is larger than the common
	 * 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<BarbarianBossEntity>> BARBARIAN_BOSS = register("barbarian_boss",
			EntityType.Builder.<BarbarianBossEntity>m_20704_(BarbarianBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(BarbarianBossEntity::new).m_20699_(1.25f, 2f));
	/**
	 * The first float, 3f, is five times the usual 0.6f. The second float, 2f, matches the
	 * barbarian boss. The tracking range is also 256.
	 */
	public static final RegistryObject<EntityType<WarMachineEntity>> WAR_MACHINE = register("war_machine",
			EntityType.Builder.<WarMachineEntity>m_20704_(WarMachineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(WarMachineEntity::new).m_20699_(3f, 2f));
	/**
	 * Tracking range 64 is half the knights' 128. The second float, 1.625f, is below the usual
	 * 1.8f, while the first float keeps the shared 0.6f.
	 */
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(0.6f, 1.625f));
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll",
			EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TrollEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GIANT_TROLL and TROLL_MOTHER share the largest tracking range in the file, 512. That is four
	 * times the knights' 128 and roughly ten and a half times the 48 used by most beefy entries.
	 * The 5.3125f here is the largest first float of any entry.
	 */
	public static final RegistryObject<EntityType<GiantTrollEntity>> GIANT_TROLL = register("giant_troll",
			EntityType.Builder.<GiantTrollEntity>m_20704_(GiantTrollEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(GiantTrollEntity::new).m_20699_(5.3125f, 3f));
	public static final RegistryObject<EntityType<TrollMotherEntity>> TROLL_MOTHER = register("troll_mother",
			EntityType.Builder.<TrollMotherEntity>m_20704_(TrollMotherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512).setUpdateInterval(3)
					.setCustomClientFactory(TrollMotherEntity::new).m_20699_(1.625f, 4f));
	public static final RegistryObject<EntityType<KingEntity>> KING = register("king",
			EntityType.Builder.<KingEntity>m_20704_(KingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(KingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Most beefy variants use tracking range 48, which is 48/128 = 0.375 of the range of their
	 * regular counterparts, so clients see them only at closer distances. BEEFY_BEAR and
	 * BEEFY_BEEKEEPER are the exceptions and keep 128.
	 */
	public static final RegistryObject<EntityType<BeefyRedKnightEntity>> BEEFY_RED_KNIGHT = register("beefy_red_knight",
			EntityType.Builder.<BeefyRedKnightEntity>m_20704_(BeefyRedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(BeefyRedKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefyBlueKnightEntity>> BEEFY_BLUE_KNIGHT = register("beefy_blue_knight",
			EntityType.Builder.<BeefyBlueKnightEntity>m_20704_(BeefyBlueKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(BeefyBlueKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefyGreenKnightEntity>> BEEFY_GREEN_KNIGHT = register("beefy_green_knight",
			EntityType.Builder.<BeefyGreenKnightEntity>m_20704_(BeefyGreenKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(BeefyGreenKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefyOrangeKnightEntity>> BEEFY_ORANGE_KNIGHT = register("beefy_orange_knight",
			EntityType.Builder.<BeefyOrangeKnightEntity>m_20704_(BeefyOrangeKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(BeefyOrangeKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefyGrayKnightEntity>> BEEFY_GRAY_KNIGHT = register("beefy_gray_knight",
			EntityType.Builder.<BeefyGrayKnightEntity>m_20704_(BeefyGrayKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(BeefyGrayKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefyBlacksmithEntity>> BEEFY_BLACKSMITH = register("beefy_blacksmith",
			EntityType.Builder.<BeefyBlacksmithEntity>m_20704_(BeefyBlacksmithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(BeefyBlacksmithEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefyPinkKnightEntity>> BEEFY_PINK_KNIGHT = register("beefy_pink_knight",
			EntityType.Builder.<BeefyPinkKnightEntity>m_20704_(BeefyPinkKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(BeefyPinkKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEEFY_BARBARIAN and BEEFY_THIEF follow their regular forms into CREATURE, while the beefy
	 * knights above stay MONSTER. Each beefy variant has its own EntityType, attribute entry and
	 * init call, separate from its regular form.
	 */
	public static final RegistryObject<EntityType<BeefyBarbarianEntity>> BEEFY_BARBARIAN = register("beefy_barbarian",
			EntityType.Builder.<BeefyBarbarianEntity>m_20704_(BeefyBarbarianEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(BeefyBarbarianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefyThiefEntity>> BEEFY_THIEF = register("beefy_thief",
			EntityType.Builder.<BeefyThiefEntity>m_20704_(BeefyThiefEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(BeefyThiefEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 0.6f and 0.6f is the small pair shared by the owlet, seahorse, troll orb, bat, rammy, burly
	 * bear, mr buddy, hawkster and creeper orb entries.
	 */
	public static final RegistryObject<EntityType<OwletEntity>> OWLET = register("owlet",
			EntityType.Builder.<OwletEntity>m_20704_(OwletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OwletEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * WATER_CREATURE means this entity counts toward the water-creature spawn cap rather than the
	 * land CREATURE or MONSTER caps.
	 */
	public static final RegistryObject<EntityType<SeahorseEntity>> SEAHORSE = register("seahorse",
			EntityType.Builder.<SeahorseEntity>m_20704_(SeahorseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeahorseEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<TrollOrbEntity>> TROLL_ORB = register("troll_orb",
			EntityType.Builder.<TrollOrbEntity>m_20704_(TrollOrbEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrollOrbEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BeefyKingEntity>> BEEFY_KING = register("beefy_king",
			EntityType.Builder.<BeefyKingEntity>m_20704_(BeefyKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(BeefyKingEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RED_PRINCESS and GREEN_PRINCESS both use MONSTER with tracking range 64, half of the
	 * knights' 128.
	 */
	public static final RegistryObject<EntityType<RedPrincessEntity>> RED_PRINCESS = register("red_princess",
			EntityType.Builder.<RedPrincessEntity>m_20704_(RedPrincessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedPrincessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectiles use MISC, so they count toward no mob spawn cap. setUpdateInterval(1) sends
	 * position every tick, 20 times a second, instead of every third tick as the mobs do, which
	 * keeps fast motion close to the server's path on clients. Here setCustomClientFactory comes
	 * before setShouldReceiveVelocityUpdates. Each call returns the same builder, so the order of
	 * these calls does not change the result.
	 */
	public static final RegistryObject<EntityType<BombProjectileEntity>> BOMB_PROJECTILE = register("bomb_projectile",
			EntityType.Builder.<BombProjectileEntity>m_20704_(BombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same category, update interval, tracking range and 0.5f pair as BOMB_PROJECTILE. Like it,
	 * this projectile has no line in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<IceBallProjectileEntity>> ICE_BALL_PROJECTILE = register("ice_ball_projectile",
			EntityType.Builder.<IceBallProjectileEntity>m_20704_(IceBallProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(IceBallProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three numbered NPC entries share MONSTER, tracking range 96 and the 0.6f and 1.8f pair.
	 * They differ only in constructor reference and registry name.
	 */
	public static final RegistryObject<EntityType<NPC1Entity>> NPC_1 = register("npc_1",
			EntityType.Builder.<NPC1Entity>m_20704_(NPC1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(NPC1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPC2Entity>> NPC_2 = register("npc_2",
			EntityType.Builder.<NPC2Entity>m_20704_(NPC2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(NPC2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPC3Entity>> NPC_3 = register("npc_3",
			EntityType.Builder.<NPC3Entity>m_20704_(NPC3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(NPC3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 2f and 2f makes this the only water-creature entry whose two floats are equal and above 1.
	 * Its tracking range is 96.
	 */
	public static final RegistryObject<EntityType<BigFishEntity>> BIG_FISH = register("big_fish",
			EntityType.Builder.<BigFishEntity>m_20704_(BigFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(96).setUpdateInterval(3)
					.setCustomClientFactory(BigFishEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<BearFishwielderEntity>> BEAR_FISHWIELDER = register("bear_fishwielder",
			EntityType.Builder.<BearFishwielderEntity>m_20704_(BearFishwielderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BearFishwielderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BearClubwielderEntity>> BEAR_CLUBWIELDER = register("bear_clubwielder",
			EntityType.Builder.<BearClubwielderEntity>m_20704_(BearClubwielderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BearClubwielderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BearChiefEntity>> BEAR_CHIEF = register("bear_chief",
			EntityType.Builder.<BearChiefEntity>m_20704_(BearChiefEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BearChiefEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefyBearEntity>> BEEFY_BEAR = register("beefy_bear",
			EntityType.Builder.<BeefyBearEntity>m_20704_(BeefyBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BeefyBearEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field is BITEY_BAT, the registry name is "bitey_bat", and the class is BatEntity. The
	 * registry string is the id that commands and saved entities use. Changing the string while
	 * keeping the field name leaves existing saved entities pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<EntityType<BatEntity>> BITEY_BAT = register("bitey_bat",
			EntityType.Builder.<BatEntity>m_20704_(BatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BatEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<RammyEntity>> RAMMY = register("rammy",
			EntityType.Builder.<RammyEntity>m_20704_(RammyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RammyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BurlyBearEntity>> BURLY_BEAR = register("burly_bear",
			EntityType.Builder.<BurlyBearEntity>m_20704_(BurlyBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurlyBearEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * 3.5f and 4.75f is the largest second float in the file. The tracking range of 256 lets
	 * clients keep such a large entity in view from as far as the bosses.
	 */
	public static final RegistryObject<EntityType<CatfishEntity>> CATFISH = register("catfish",
			EntityType.Builder.<CatfishEntity>m_20704_(CatfishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(CatfishEntity::new).m_20699_(3.5f, 4.75f));
	/**
	 * 0.5f and 0.3125f is the flattest pair here. The second float is about a sixth of the usual
	 * 1.8f (0.3125/1.8 ≈ 0.17).
	 */
	public static final RegistryObject<EntityType<CaveSlimeEntity>> CAVE_SLIME = register("cave_slime",
			EntityType.Builder.<CaveSlimeEntity>m_20704_(CaveSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveSlimeEntity::new).m_20699_(0.5f, 0.3125f));
	/**
	 * PIPISTRELLO is registered as WATER_CREATURE with tracking range 256 and the pair 1.75f and
	 * 3f. It shares that range with the catfish and the bosses.
	 */
	public static final RegistryObject<EntityType<PipistrelloEntity>> PIPISTRELLO = register("pipistrello",
			EntityType.Builder.<PipistrelloEntity>m_20704_(PipistrelloEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(PipistrelloEntity::new).m_20699_(1.75f, 3f));
	/**
	 * 0.375f is the smallest first float in the file, and 0.4375f is only slightly larger. Both
	 * values are multiples of 1/16: 6/16 and 7/16.
	 */
	public static final RegistryObject<EntityType<KillerBeeEntity>> KILLER_BEE = register("killer_bee",
			EntityType.Builder.<KillerBeeEntity>m_20704_(KillerBeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KillerBeeEntity::new).m_20699_(0.375f, 0.4375f));
	/**
	 * BEEKEEPER_RBB and BEEKEEPER_DPS are separate types with identical builder settings. The only
	 * difference between them is the constructor reference passed in.
	 */
	public static final RegistryObject<EntityType<BeekeeperRbbEntity>> BEEKEEPER_RBB = register("beekeeper_rbb",
			EntityType.Builder.<BeekeeperRbbEntity>m_20704_(BeekeeperRbbEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BeekeeperRbbEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeekeeperDpsEntity>> BEEKEEPER_DPS = register("beekeeper_dps",
			EntityType.Builder.<BeekeeperDpsEntity>m_20704_(BeekeeperDpsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BeekeeperDpsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefyBeekeeperEntity>> BEEFY_BEEKEEPER = register("beefy_beekeeper",
			EntityType.Builder.<BeefyBeekeeperEntity>m_20704_(BeefyBeekeeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BeefyBeekeeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConeheadEntity>> CONEHEAD = register("conehead",
			EntityType.Builder.<ConeheadEntity>m_20704_(ConeheadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CONEHEAD_GROOM mirrors CONEHEAD's settings exactly. BEEFY_CONEHEAD, further down, drops to
	 * tracking range 48 like most beefy entries.
	 */
	public static final RegistryObject<EntityType<ConeheadGroomEntity>> CONEHEAD_GROOM = register("conehead_groom",
			EntityType.Builder.<ConeheadGroomEntity>m_20704_(ConeheadGroomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(ConeheadGroomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenPrincessEntity>> GREEN_PRINCESS = register("green_princess",
			EntityType.Builder.<GreenPrincessEntity>m_20704_(GreenPrincessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreenPrincessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeefyConeheadEntity>> BEEFY_CONEHEAD = register("beefy_conehead",
			EntityType.Builder.<BeefyConeheadEntity>m_20704_(BeefyConeheadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(48).setUpdateInterval(3)
					.setCustomClientFactory(BeefyConeheadEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrBuddyEntity>> MR_BUDDY = register("mr_buddy",
			EntityType.Builder.<MrBuddyEntity>m_20704_(MrBuddyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MrBuddyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<HawksterEntity>> HAWKSTER = register("hawkster",
			EntityType.Builder.<HawksterEntity>m_20704_(HawksterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HawksterEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * This is the last registry entry. Any new mob entry added after it also needs a matching line
	 * in init and in registerAttributes, as all 56 non-projectile entries have. The field, the
	 * registry name and the class must then be kept paired by hand in all three places.
	 */
	public static final RegistryObject<EntityType<CreeperOrbEntity>> CREEPER_ORB = register("creeper_orb",
			EntityType.Builder.<CreeperOrbEntity>m_20704_(CreeperOrbEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperOrbEntity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The type parameter T ties the builder's entity class to the returned RegistryObject, so
	 * RED_KNIGHT.get() yields EntityType<RedKnightEntity> without a cast. registryname is used
	 * twice: as the DeferredRegister key and again as the argument to m_20712_. Two entries given
	 * the same string would therefore collide in this register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and finished only when Forge invokes the supplier
		// during registration. Loading this class therefore creates builders but no EntityType,
		// and each field holds only a handle until that point.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after registries are filled, on mod-loading threads that may run
	 * several mods in parallel. enqueueWork defers the runnable until that parallel phase ends and
	 * then runs it on the main thread. The init calls therefore do not run at the same time as
	 * other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow field declaration order and leave out BombProjectileEntity and
			// IceBallProjectileEntity, matching the set in registerAttributes. They all run inside
			// one runnable, so an exception in one call stops the calls after it.
			RedKnightEntity.init();
			BlueKnightEntity.init();
			GreenKnightEntity.init();
			OrangeKnightEntity.init();
			GrayKnightEntity.init();
			BlacksmithEntity.init();
			PinkKnightEntity.init();
			BarbarianEntity.init();
			ThiefEntity.init();
			ArcherThiefEntity.init();
			BarbarianBossEntity.init();
			WarMachineEntity.init();
			CrocodileEntity.init();
			TrollEntity.init();
			GiantTrollEntity.init();
			TrollMotherEntity.init();
			KingEntity.init();
			BeefyRedKnightEntity.init();
			BeefyBlueKnightEntity.init();
			BeefyGreenKnightEntity.init();
			BeefyOrangeKnightEntity.init();
			BeefyGrayKnightEntity.init();
			BeefyBlacksmithEntity.init();
			BeefyPinkKnightEntity.init();
			BeefyBarbarianEntity.init();
			BeefyThiefEntity.init();
			OwletEntity.init();
			SeahorseEntity.init();
			TrollOrbEntity.init();
			BeefyKingEntity.init();
			RedPrincessEntity.init();
			NPC1Entity.init();
			NPC2Entity.init();
			NPC3Entity.init();
			BigFishEntity.init();
			BearFishwielderEntity.init();
			BearClubwielderEntity.init();
			BearChiefEntity.init();
			BeefyBearEntity.init();
			BatEntity.init();
			RammyEntity.init();
			BurlyBearEntity.init();
			CatfishEntity.init();
			CaveSlimeEntity.init();
			PipistrelloEntity.init();
			KillerBeeEntity.init();
			BeekeeperRbbEntity.init();
			BeekeeperDpsEntity.init();
			BeefyBeekeeperEntity.init();
			ConeheadEntity.init();
			ConeheadGroomEntity.init();
			GreenPrincessEntity.init();
			BeefyConeheadEntity.init();
			MrBuddyEntity.init();
			HawksterEntity.init();
			CreeperOrbEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so each get() here
	 * already returns a built EntityType. For each type, the builder returned by its own class's
	 * createAttributes is passed through m_22265_, and the result is stored with put against that
	 * type. Each type appears once in this list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line must pair a field with the class that the same field was built from. A
		// mismatched pair would compile whenever the classes share a compatible attribute builder,
		// and the type would then receive another class's attribute values.
		event.put(RED_KNIGHT.get(), RedKnightEntity.createAttributes().m_22265_());
		event.put(BLUE_KNIGHT.get(), BlueKnightEntity.createAttributes().m_22265_());
		event.put(GREEN_KNIGHT.get(), GreenKnightEntity.createAttributes().m_22265_());
		event.put(ORANGE_KNIGHT.get(), OrangeKnightEntity.createAttributes().m_22265_());
		event.put(GRAY_KNIGHT.get(), GrayKnightEntity.createAttributes().m_22265_());
		event.put(BLACKSMITH.get(), BlacksmithEntity.createAttributes().m_22265_());
		event.put(PINK_KNIGHT.get(), PinkKnightEntity.createAttributes().m_22265_());
		event.put(BARBARIAN.get(), BarbarianEntity.createAttributes().m_22265_());
		event.put(THIEF.get(), ThiefEntity.createAttributes().m_22265_());
		event.put(ARCHER_THIEF.get(), ArcherThiefEntity.createAttributes().m_22265_());
		event.put(BARBARIAN_BOSS.get(), BarbarianBossEntity.createAttributes().m_22265_());
		event.put(WAR_MACHINE.get(), WarMachineEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(GIANT_TROLL.get(), GiantTrollEntity.createAttributes().m_22265_());
		event.put(TROLL_MOTHER.get(), TrollMotherEntity.createAttributes().m_22265_());
		event.put(KING.get(), KingEntity.createAttributes().m_22265_());
		event.put(BEEFY_RED_KNIGHT.get(), BeefyRedKnightEntity.createAttributes().m_22265_());
		event.put(BEEFY_BLUE_KNIGHT.get(), BeefyBlueKnightEntity.createAttributes().m_22265_());
		event.put(BEEFY_GREEN_KNIGHT.get(), BeefyGreenKnightEntity.createAttributes().m_22265_());
		event.put(BEEFY_ORANGE_KNIGHT.get(), BeefyOrangeKnightEntity.createAttributes().m_22265_());
		event.put(BEEFY_GRAY_KNIGHT.get(), BeefyGrayKnightEntity.createAttributes().m_22265_());
		event.put(BEEFY_BLACKSMITH.get(), BeefyBlacksmithEntity.createAttributes().m_22265_());
		event.put(BEEFY_PINK_KNIGHT.get(), BeefyPinkKnightEntity.createAttributes().m_22265_());
		event.put(BEEFY_BARBARIAN.get(), BeefyBarbarianEntity.createAttributes().m_22265_());
		event.put(BEEFY_THIEF.get(), BeefyThiefEntity.createAttributes().m_22265_());
		event.put(OWLET.get(), OwletEntity.createAttributes().m_22265_());
		event.put(SEAHORSE.get(), SeahorseEntity.createAttributes().m_22265_());
		event.put(TROLL_ORB.get(), TrollOrbEntity.createAttributes().m_22265_());
		event.put(BEEFY_KING.get(), BeefyKingEntity.createAttributes().m_22265_());
		event.put(RED_PRINCESS.get(), RedPrincessEntity.createAttributes().m_22265_());
		event.put(NPC_1.get(), NPC1Entity.createAttributes().m_22265_());
		event.put(NPC_2.get(), NPC2Entity.createAttributes().m_22265_());
		event.put(NPC_3.get(), NPC3Entity.createAttributes().m_22265_());
		event.put(BIG_FISH.get(), BigFishEntity.createAttributes().m_22265_());
		event.put(BEAR_FISHWIELDER.get(), BearFishwielderEntity.createAttributes().m_22265_());
		event.put(BEAR_CLUBWIELDER.get(), BearClubwielderEntity.createAttributes().m_22265_());
		event.put(BEAR_CHIEF.get(), BearChiefEntity.createAttributes().m_22265_());
		event.put(BEEFY_BEAR.get(), BeefyBearEntity.createAttributes().m_22265_());
		// Here the field name BITEY_BAT and the class name BatEntity do not match. The pairing
		// follows the registration above, where BITEY_BAT was built from BatEntity::new, and has
		// to stay matched by hand.
		event.put(BITEY_BAT.get(), BatEntity.createAttributes().m_22265_());
		event.put(RAMMY.get(), RammyEntity.createAttributes().m_22265_());
		event.put(BURLY_BEAR.get(), BurlyBearEntity.createAttributes().m_22265_());
		event.put(CATFISH.get(), CatfishEntity.createAttributes().m_22265_());
		event.put(CAVE_SLIME.get(), CaveSlimeEntity.createAttributes().m_22265_());
		event.put(PIPISTRELLO.get(), PipistrelloEntity.createAttributes().m_22265_());
		event.put(KILLER_BEE.get(), KillerBeeEntity.createAttributes().m_22265_());
		event.put(BEEKEEPER_RBB.get(), BeekeeperRbbEntity.createAttributes().m_22265_());
		event.put(BEEKEEPER_DPS.get(), BeekeeperDpsEntity.createAttributes().m_22265_());
		event.put(BEEFY_BEEKEEPER.get(), BeefyBeekeeperEntity.createAttributes().m_22265_());
		event.put(CONEHEAD.get(), ConeheadEntity.createAttributes().m_22265_());
		event.put(CONEHEAD_GROOM.get(), ConeheadGroomEntity.createAttributes().m_22265_());
		event.put(GREEN_PRINCESS.get(), GreenPrincessEntity.createAttributes().m_22265_());
		event.put(BEEFY_CONEHEAD.get(), BeefyConeheadEntity.createAttributes().m_22265_());
		event.put(MR_BUDDY.get(), MrBuddyEntity.createAttributes().m_22265_());
		event.put(HAWKSTER.get(), HawksterEntity.createAttributes().m_22265_());
		// The last put. BOMB_PROJECTILE and ICE_BALL_PROJECTILE have no attribute entry, matching
		// their absence from init, so this list and init both cover the same 56 types.
		event.put(CREEPER_ORB.get(), CreeperOrbEntity.createAttributes().m_22265_());
	}
}
