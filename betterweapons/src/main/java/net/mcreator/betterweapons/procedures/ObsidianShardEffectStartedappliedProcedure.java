/*
 * Gives a living entity Poison on the server; null or non-living entities are ignored.
 */
package net.mcreator.betterweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ObsidianShardEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Effects are added only on the server; 60 ticks is three seconds, and amplifier 1
			// means Poison II.
			if (!_livEnt.level().isClientSide())
				_livEnt.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
		}
	}
}
