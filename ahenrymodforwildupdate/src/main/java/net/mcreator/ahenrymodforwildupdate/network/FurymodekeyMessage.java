/*
 * A key message that, through useAbility, gives the sender a 200-tick mob effect at amplifier 1
 * and plays the fury mode sound, unless COOLDOWN is active.
 */
package net.mcreator.ahenrymodforwildupdate.network;

import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class FurymodekeyMessage extends AbilityKeyMessage {
	public FurymodekeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public FurymodekeyMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		pressAction(entity, values[0], values[1]);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Amplifier 1 is the effect's second level, and its 200 ticks equal the cooldown that
		// useAbility sets afterwards.
		useAbility(entity, AdventureHenryModModSounds.FURY_MODE_SFX.get(), () -> entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1)));
	}
}
