/*
 * A harmful effect that costs one point of health through the damage source from
 * m_269291_().m_269264_(), whatever the amplifier; m_6584_ decides on which ticks that happens.
 */
package net.mcreator.ahenrymodforwildupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	/**
	 * The damage above lands once every 20 ticks of the remaining duration.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// A 40-tick effect passes this check at 40 and at 20, so it hits twice; the amplifier has
		// no effect on the rate.
		return duration % 20 == 0;
	}
}
