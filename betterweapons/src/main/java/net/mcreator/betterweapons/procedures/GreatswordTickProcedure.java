package net.mcreator.betterweapons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreatswordTickProcedure {

	/**
	 * The method applies two effects, each lasting 1 tick at amplifier 1, so both lapse unless
	 * this runs again every tick.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The isClientSide() check skips adding effects on one side. Each effect is guarded
		// separately, so the two are independent.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 1, 1));
		if (entity instanceof LivingEntity _entity1 && !_entity1.level().isClientSide())
			_entity1.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 1, 1));
	}
}
