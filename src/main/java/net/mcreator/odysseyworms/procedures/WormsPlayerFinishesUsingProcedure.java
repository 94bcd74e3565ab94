/*
 * Gives a living entity random timed effects from three independent rolls; a null or non-living
 * entity gets nothing.
 */
package net.mcreator.odysseyworms.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WormsPlayerFinishesUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only when a roll from 0 to 15 comes out zero; several rolls can fire in one call.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 15) == 0) {
			// The world check m_5776_ must be false; 400 is the duration in ticks and 1 the
			// amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 1));
		}
		// This one roll grants all three effects below together.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 63) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 500, 1));
		}
		// Widest range, so the rarest roll, with the longest duration.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 127) == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 12000, 1));
		}
	}
}
