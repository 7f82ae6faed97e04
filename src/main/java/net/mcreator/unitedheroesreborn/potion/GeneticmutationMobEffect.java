/*
 * Beneficial mob effect that sets only its category and colour, with no behaviour of its own.
 */
package net.mcreator.unitedheroesreborn.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GeneticmutationMobEffect extends MobEffect {
	public GeneticmutationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382605);
	}
}
