/*
 * Registers one mob effect, geneticmutation, in the vanilla mob-effect registry under the mod's
 * namespace; the effect object is built by its class constructor when registration runs.
 */
package net.mcreator.unitedheroesreborn.init;

import net.mcreator.unitedheroesreborn.potion.GeneticmutationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnitedHeroesRebornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "united_heroes_reborn");
	public static final DeferredHolder<MobEffect, MobEffect> GENETICMUTATION = REGISTRY.register("geneticmutation", GeneticmutationMobEffect::new);
}
