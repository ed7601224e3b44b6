/*
 * Registers two point-of-interest types and two villager professions under the "castlecrashers"
 * namespace through deferred registers. Each profession accepts only its matching POI type, both
 * as the job site it holds and as the one it can acquire.
 */
package net.mcreator.castlecrashers.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CastlecrashersModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "castlecrashers");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "castlecrashers");
	/**
	 * The block's RegistryObject is resolved inside the supplier, so blocks must be registered
	 * before POI types. Every state of the block counts, and the two 1s are PoiType's ticket count
	 * and valid range.
	 */
	public static final RegistryObject<PoiType> CASTLE_SHOP_STAND = POI_TYPES.register("castle_shop_stand", () -> new PoiType(ImmutableSet.copyOf(CastlecrashersModBlocks.CASTLE_SHOP_STAND.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<PoiType> ROYAL_ANVIL = POI_TYPES.register("royal_anvil", () -> new PoiType(ImmutableSet.copyOf(CastlecrashersModBlocks.ROYAL_ANVIL.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare by reference against the registered POI type. That lookup runs each
	 * time a predicate is tested, not at registration, and the two empty sets add no extra items
	 * or blocks.
	 */
	public static final RegistryObject<VillagerProfession> ROYAL_SHOPKEEPER = PROFESSIONS.register("royal_shopkeeper",
			() -> new VillagerProfession("royal_shopkeeper", poi -> poi.m_203334_() == CASTLE_SHOP_STAND.get(), poi -> poi.m_203334_() == CASTLE_SHOP_STAND.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12565_));
	/**
	 * Unlike the first profession, this one fetches its sound while the profession is being built,
	 * so that sound's RegistryObject must be filled by then.
	 */
	public static final RegistryObject<VillagerProfession> BLACKSMITH_SHOPKEEPER = PROFESSIONS.register("blacksmith_shopkeeper",
			() -> new VillagerProfession("blacksmith_shopkeeper", poi -> poi.m_203334_() == ROYAL_ANVIL.get(), poi -> poi.m_203334_() == ROYAL_ANVIL.get(), ImmutableSet.of(), ImmutableSet.of(), CastlecrashersModSounds.ROYAL_BLACKSMITH_JOB_STATION.get()));
}
