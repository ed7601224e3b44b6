/*
 * Sets up a deferred register for mob effects in the castlecrashers namespace with a single entry,
 * frozen, whose FrozenMobEffect is built only when Forge fires its registration, and only if
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.castlecrashers.init;

import net.mcreator.castlecrashers.potion.FrozenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CastlecrashersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "castlecrashers");
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
}
