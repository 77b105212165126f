/*
 * Base for key-press messages that carry two numbers, a press type and a press time, and share one
 * cooldown-gated way to run an ability on the server.
 */
package net.mcreator.ahenrymodforwildupdate.network;

import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class AbilityKeyMessage extends IntsMessage {
	protected AbilityKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	protected AbilityKeyMessage(FriendlyByteBuf buffer) {
		// Reads exactly two ints, matching the two that the other constructor stores.
		super(buffer, 2);
	}

	/**
	 * Runs the ability on the server unless cooling down, then cools down 200 ticks and plays the sound.
	 */
	protected static void useAbility(Player entity, SoundEvent sound, Runnable ability) {
		Level world = entity.m_9236_();
		// On the client, or while the player already has COOLDOWN, nothing happens: no ability, no
		// new cooldown and no sound.
		if (world.f_46443_ || entity.m_21023_(AdventureHenryModModMobEffects.COOLDOWN.get()))
			return;
		ability.run();
		// At the usual 20 ticks per second, 200 ticks is ten seconds.
		entity.m_7292_(new MobEffectInstance(AdventureHenryModModMobEffects.COOLDOWN.get(), 200, 0));
		// A null player makes the sound reach every nearby player, the user included.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, SoundSource.PLAYERS, 1, 1);
	}
}
