// Stand-in for the game: health, effects that tick, and damage.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = 20;
	public float f_20885_, f_20883_;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();

	/** As in the game, a living entity's type must have had its attributes registered. */
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		if (entityType != null && !StandInLoader.ATTRIBUTES.containsKey(entityType))
			throw new IllegalStateException("No attributes registered for " + getClass().getSimpleName());
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// No armor, invulnerability or cooldown here; health can drop below zero.
		health -= amount;
		return true;
	}

	public boolean m_7292_(MobEffectInstance effectInstance) {
		// Replaces any current instance; the game merges with it.
		effects.put(effectInstance.m_19544_(), effectInstance);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(effect -> !effect.tick(this));
	}
}
