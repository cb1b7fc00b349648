/*
 * Gives a living entity three mob effects in turn; null and non-living entities get nothing.
 */
package net.mcreator.celesital.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReaperSaberRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect needs its own instanceof check, and the same entity passes or fails all
		// three. Durations are in ticks (300 and 400, 400), with amplifiers 4, 5 and 5.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 4));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 5));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 400, 5));
	}
}
