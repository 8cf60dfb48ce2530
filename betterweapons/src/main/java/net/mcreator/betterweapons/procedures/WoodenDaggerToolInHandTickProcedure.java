/*
 * Each call gives a living entity, on the server side only, a one-tick Speed effect at amplifier
 * 1, which is level II.
 */
package net.mcreator.betterweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenDaggerToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fail the pattern match and client-side calls are skipped, so the
		// effect is applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 1, 1));
	}
}
