package net.mcreator.ahenrymodforwildupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Only marks a player whose abilities are cooling down; it does nothing by itself.
 */
public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		// Neutral category. useAbility checks for this effect and applies it for 200 ticks.
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
