/*
 * Checks an entity's HEAD, CHEST and LEGS equipment against a fixed list of three-piece suits and,
 * for the first suit that matches in full, works on the wearer's progress toward a named
 * castlecrashers advancement. Every branch follows the same steps: look up the Advancement by
 * ResourceLocation through f_8924_, read its AdvancementProgress from m_8960_, and, if m_8193_ is
 * false, pass each string from m_8219_ to m_135988_. The red, blue, orange and green branches add
 * a second step for four_brave_champions. That step needs m_8193_ to be true for all four colour
 * advancements. No state is kept between calls: the entity and the server are read again on each
 * call.
 */
package net.mcreator.castlecrashers.procedures;

import net.mcreator.castlecrashers.init.CastlecrashersModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds a single static entry point and no fields, so separate calls share nothing but the entity
 * and server state they read.
 */
public class FullSuitProcedure {
	/**
	 * Accepts any Entity, but every path that calls m_135988_ first matches a ServerPlayer, so
	 * other entities are only inspected, never written to.
	 */
	public static void execute(Entity entity) {
		// Returning on null here, before any slot is read, keeps the instanceof tests below from
		// ever seeing a null entity.
		if (entity == null)
			return;
		// Each slot read uses the same ternary: a LivingEntity yields m_6844_ for the slot, and
		// anything else yields ItemStack.f_41583_. The m_41720_ of that stack is compared by
		// identity with the registered suit piece. All three slots must match, so a mixed set,
		// such as a gray helmet with a red chestplate, fails this test and every later one. The
		// FEET slot is never consulted. Because the chain is else-if, suits are tried in this
		// order and at most one branch runs per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CastlecrashersModItems.GRAY_KNIGHT_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.GRAY_KNIGHT_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.GRAY_KNIGHT_SUIT_LEGGINGS.get()) {
			// The negated test is true when the entity is not a ServerPlayer, when its m_9236_ is
			// not a ServerLevel, or when m_8193_ is false for kings_trooper. The trailing
			// ServerPlayer match then removes the non-player case. A ServerPlayer already at
			// m_8193_ true skips the block. A ServerPlayer whose level is not a ServerLevel enters
			// it without its progress having been read.
			if (!(entity instanceof ServerPlayer _players
					&& _players.m_9236_() instanceof ServerLevel
							&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("castlecrashers:kings_trooper")))
									.m_8193_())
				&& entity instanceof ServerPlayer _player) {
				// The Advancement is looked up again by the same id because the pattern variable
				// bound inside the negated test is not in scope in this block.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("castlecrashers:kings_trooper"));
				// Progress comes from this player's m_8960_, and the same m_8960_ receives each
				// criterion in the loop below.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// This m_8193_ test repeats the gate's test. On the non-ServerLevel path through
				// the gate it is the first time progress is read.
				if (!_ap.m_8193_()) {
					// Each string from m_8219_ is passed to m_135988_ together with the same
					// Advancement, in the order m_8219_ yields them. An empty result leaves the
					// loop doing nothing.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CastlecrashersModItems.RED_KNIGHT_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.RED_KNIGHT_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.RED_KNIGHT_SUIT_LEGGINGS.get()) {
			// Unlike the gray gate, this one has no trailing ServerPlayer match, so a non-player
			// living entity in the full red suit enters the block. Both inner conditions require a
			// ServerPlayer, so nothing is written for it. The whole block, including the
			// four_brave_champions step, runs only while shocking_defense's m_8193_ was false at
			// entry.
			if (!(entity instanceof ServerPlayer _players
					&& _players.m_9236_() instanceof ServerLevel
							&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("castlecrashers:shocking_defense")))
									.m_8193_())) {
				// The colour advancement is handled before the combined check below. That order
				// lets the combined check read shocking_defense progress as this step has just
				// left it.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("castlecrashers:shocking_defense"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Same criteria loop as the gray branch, applied to shocking_defense.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Passes only when m_8193_ is false for four_brave_champions and true for
				// poisonous_fashion, pretty_ice, quite_lit and shocking_defense. Each conjunct
				// repeats the ServerPlayer and ServerLevel tests under its own name, _players1 to
				// _players4, because one expression cannot bind the same name twice. The && chain
				// stops at the first failure: a player with pretty_ice and quite_lit true but
				// poisonous_fashion false stops at that lookup, and the later ones are not made. A
				// player whose level is not a ServerLevel never gets past _players1.
				if (!(entity instanceof ServerPlayer _players
						&& _players.m_9236_() instanceof ServerLevel
								&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("castlecrashers:four_brave_champions")))
										.m_8193_())
					&& entity instanceof ServerPlayer _players1
							&& _players1.m_9236_() instanceof ServerLevel
									&& _players1.m_8960_().m_135996_(_players1.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("castlecrashers:poisonous_fashion")))
											.m_8193_()
							&& entity instanceof ServerPlayer _players2
									&& _players2.m_9236_() instanceof ServerLevel
											&& _players2.m_8960_().m_135996_(_players2.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("castlecrashers:pretty_ice")))
													.m_8193_()
							&& entity instanceof ServerPlayer _players3
									&& _players3.m_9236_() instanceof ServerLevel
											&& _players3.m_8960_().m_135996_(_players3.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("castlecrashers:quite_lit")))
													.m_8193_()
							&& entity instanceof ServerPlayer _players4
									&& _players4.m_9236_() instanceof ServerLevel
											&& _players4.m_8960_().m_135996_(_players4.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("castlecrashers:shocking_defense")))
													.m_8193_()
							&& entity instanceof ServerPlayer _player) {
					// To reach this point, the four colour advancements were all read with m_8193_
					// true during this call.
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("castlecrashers:four_brave_champions"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// four_brave_champions' m_8193_ is tested a second time. The criteria loop
					// runs only while it is still false.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CastlecrashersModItems.BLUE_KNIGHT_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.BLUE_KNIGHT_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.BLUE_KNIGHT_SUIT_LEGGINGS.get()) {
			// Blue repeats the red structure with pretty_ice as its own advancement. Once
			// pretty_ice's m_8193_ is true at entry, wearing the blue suit no longer reaches the
			// combined step.
			if (!(entity instanceof ServerPlayer _players
					&& _players.m_9236_() instanceof ServerLevel
							&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("castlecrashers:pretty_ice"))).m_8193_())) {
				// Handles pretty_ice before the combined check, for the same ordering reason as
				// the red branch.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("castlecrashers:pretty_ice"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// The conjunct list is identical in all four colour branches, including the name
				// of this branch's own advancement. Only the step before it differs, so an edit to
				// the required set must be made in all four copies.
				if (!(entity instanceof ServerPlayer _players
						&& _players.m_9236_() instanceof ServerLevel
								&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("castlecrashers:four_brave_champions")))
										.m_8193_())
					&& entity instanceof ServerPlayer _players1
							&& _players1.m_9236_() instanceof ServerLevel
									&& _players1.m_8960_().m_135996_(_players1.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("castlecrashers:poisonous_fashion")))
											.m_8193_()
							&& entity instanceof ServerPlayer _players2
									&& _players2.m_9236_() instanceof ServerLevel
											&& _players2.m_8960_().m_135996_(_players2.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("castlecrashers:pretty_ice")))
													.m_8193_()
							&& entity instanceof ServerPlayer _players3
									&& _players3.m_9236_() instanceof ServerLevel
											&& _players3.m_8960_().m_135996_(_players3.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("castlecrashers:quite_lit")))
													.m_8193_()
							&& entity instanceof ServerPlayer _players4
									&& _players4.m_9236_() instanceof ServerLevel
											&& _players4.m_8960_().m_135996_(_players4.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("castlecrashers:shocking_defense")))
													.m_8193_()
							&& entity instanceof ServerPlayer _player) {
					// Same write as in the red branch. A single call reaches it at most once,
					// because the else-if chain allows only one branch.
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("castlecrashers:four_brave_champions"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CastlecrashersModItems.ORANGE_KNIGHT_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.ORANGE_KNIGHT_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.ORANGE_KNIGHT_SUIT_LEGGINGS.get()) {
			// Orange uses quite_lit as its own advancement and gates the whole block, combined
			// step included, on quite_lit's m_8193_ being false at entry.
			if (!(entity instanceof ServerPlayer _players
					&& _players.m_9236_() instanceof ServerLevel
							&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("castlecrashers:quite_lit")))
									.m_8193_())) {
				// Runs before the combined check, so quite_lit's progress is read afterwards as
				// this step left it.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("castlecrashers:quite_lit"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// Same conjunct list as the other colour branches. With orange worn, the quite_lit
				// conjunct is the third one evaluated after four_brave_champions.
				if (!(entity instanceof ServerPlayer _players
						&& _players.m_9236_() instanceof ServerLevel
								&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("castlecrashers:four_brave_champions")))
										.m_8193_())
					&& entity instanceof ServerPlayer _players1
							&& _players1.m_9236_() instanceof ServerLevel
									&& _players1.m_8960_().m_135996_(_players1.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("castlecrashers:poisonous_fashion")))
											.m_8193_()
							&& entity instanceof ServerPlayer _players2
									&& _players2.m_9236_() instanceof ServerLevel
											&& _players2.m_8960_().m_135996_(_players2.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("castlecrashers:pretty_ice")))
													.m_8193_()
							&& entity instanceof ServerPlayer _players3
									&& _players3.m_9236_() instanceof ServerLevel
											&& _players3.m_8960_().m_135996_(_players3.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("castlecrashers:quite_lit")))
													.m_8193_()
							&& entity instanceof ServerPlayer _players4
									&& _players4.m_9236_() instanceof ServerLevel
											&& _players4.m_8960_().m_135996_(_players4.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("castlecrashers:shocking_defense")))
													.m_8193_()
							&& entity instanceof ServerPlayer _player) {
					// Same four_brave_champions lookup as the other colour branches. The id string
					// must stay in step with the one in the gate above.
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("castlecrashers:four_brave_champions"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CastlecrashersModItems.GREEN_KNIGHT_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.GREEN_KNIGHT_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.GREEN_KNIGHT_SUIT_LEGGINGS.get()) {
			// Green uses poisonous_fashion, which is the first colour advancement the combined
			// check reads after four_brave_champions. The step here runs just before that lookup.
			if (!(entity instanceof ServerPlayer _players
					&& _players.m_9236_() instanceof ServerLevel
							&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("castlecrashers:poisonous_fashion")))
									.m_8193_())) {
				// Same single-advancement step as the other colour branches, aimed at
				// poisonous_fashion.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("castlecrashers:poisonous_fashion"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
				// As in every colour branch, the combined step can run only in a call where this
				// suit's own advancement was pending at entry. A player whose poisonous_fashion
				// m_8193_ is already true skips this check while wearing green.
				if (!(entity instanceof ServerPlayer _players
						&& _players.m_9236_() instanceof ServerLevel
								&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("castlecrashers:four_brave_champions")))
										.m_8193_())
					&& entity instanceof ServerPlayer _players1
							&& _players1.m_9236_() instanceof ServerLevel
									&& _players1.m_8960_().m_135996_(_players1.f_8924_.m_129889_()
											.m_136041_(new ResourceLocation("castlecrashers:poisonous_fashion")))
											.m_8193_()
							&& entity instanceof ServerPlayer _players2
									&& _players2.m_9236_() instanceof ServerLevel
											&& _players2.m_8960_().m_135996_(_players2.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("castlecrashers:pretty_ice")))
													.m_8193_()
							&& entity instanceof ServerPlayer _players3
									&& _players3.m_9236_() instanceof ServerLevel
											&& _players3.m_8960_().m_135996_(_players3.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("castlecrashers:quite_lit")))
													.m_8193_()
							&& entity instanceof ServerPlayer _players4
									&& _players4.m_9236_() instanceof ServerLevel
											&& _players4.m_8960_().m_135996_(_players4.f_8924_.m_129889_()
													.m_136041_(new ResourceLocation("castlecrashers:shocking_defense")))
													.m_8193_()
							&& entity instanceof ServerPlayer _player) {
					// Repeats the four_brave_champions write shared by all four colour branches.
					Advancement _adv = _player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("castlecrashers:four_brave_champions"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CastlecrashersModItems.PINK_KNIGHT_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.PINK_KNIGHT_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.PINK_KNIGHT_SUIT_LEGGINGS.get()) {
			// Pink and the branches after it each touch one advancement and take no part in the
			// combined check. Like the gray gate, this one carries the trailing ServerPlayer
			// match.
			if (!(entity instanceof ServerPlayer _players
					&& _players.m_9236_() instanceof ServerLevel
							&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("castlecrashers:taste_the_rainbow")))
									.m_8193_())
				&& entity instanceof ServerPlayer _player) {
				// Lookup id duplicates the gate's string; both must name taste_the_rainbow, or the
				// test and the write would address different advancements.
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("castlecrashers:taste_the_rainbow"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CastlecrashersModItems.BLACKSMITH_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.BLACKSMITH_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.BLACKSMITH_SUIT_LEGGINGS.get()) {
			// The blacksmith suit leads to not_the_purple_knight. The gate here and the lookup
			// below each build their own ResourceLocation.
			if (!(entity instanceof ServerPlayer _players
					&& _players.m_9236_() instanceof ServerLevel
							&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("castlecrashers:not_the_purple_knight")))
									.m_8193_())
				&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("castlecrashers:not_the_purple_knight"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CastlecrashersModItems.KING_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.KING_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.KING_SUIT_LEGGINGS.get()) {
			// The king suit leads to bow_to_me. A player already at m_8193_ true for it makes no
			// second lookup.
			if (!(entity instanceof ServerPlayer _players
					&& _players.m_9236_() instanceof ServerLevel
							&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("castlecrashers:bow_to_me"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("castlecrashers:bow_to_me"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CastlecrashersModItems.BARBARIAN_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.BARBARIAN_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.BARBARIAN_SUIT_LEGGINGS.get()) {
			// The barbarian suit leads to how_barbaric, with the same gate shape as the gray
			// branch.
			if (!(entity instanceof ServerPlayer _players
					&& _players.m_9236_() instanceof ServerLevel
							&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("castlecrashers:how_barbaric"))).m_8193_())
				&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("castlecrashers:how_barbaric"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CastlecrashersModItems.THIEF_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.THIEF_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.THIEF_SUIT_LEGGINGS.get()) {
			// The thief suit leads to thievin_stealin. Reached only when none of the nine earlier
			// suits matched in full.
			if (!(entity instanceof ServerPlayer _players
					&& _players.m_9236_() instanceof ServerLevel
							&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("castlecrashers:thievin_stealin")))
									.m_8193_())
				&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("castlecrashers:thievin_stealin"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CastlecrashersModItems.TROLL_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.TROLL_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.TROLL_SUIT_LEGGINGS.get()) {
			// The troll suit leads to we_do_a_little_trolling. Reached only when none of the ten
			// earlier suits matched in full.
			if (!(entity instanceof ServerPlayer _players
					&& _players.m_9236_() instanceof ServerLevel
							&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("castlecrashers:we_do_a_little_trolling")))
									.m_8193_())
				&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("castlecrashers:we_do_a_little_trolling"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == CastlecrashersModItems.BEEKEEPER_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.BEEKEEPER_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == CastlecrashersModItems.BEEKEEPER_SUIT_LEGGINGS.get()) {
			// Last branch. An entity matching none of the twelve suits in full leaves the chain
			// without looking up any advancement.
			if (!(entity instanceof ServerPlayer _players
					&& _players.m_9236_() instanceof ServerLevel
							&& _players.m_8960_().m_135996_(_players.f_8924_.m_129889_()
									.m_136041_(new ResourceLocation("castlecrashers:beekeeping_age")))
									.m_8193_())
				&& entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("castlecrashers:beekeeping_age"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Final criteria loop, for beekeeping_age.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
