/*
 * Each call gives a living entity, on the server only, Mining Fatigue lasting one tick at
 * amplifier 1, which is level II.
 */
package net.mcreator.betterweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenLongswordToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is dropped for non-living entities and on the client, so it is added only
		// server-side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 1, 1));
	}
}
