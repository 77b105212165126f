/*
 * Handles the stun key's message as the sprint message does, except that its action puts
 * MobEffects.f_19597_ on the other living entities near the player rather than on the player.
 */
package net.mcreator.ahenrymodforwildupdate.network;

import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class StunklavishaMessage extends AbilityKeyMessage {
	public StunklavishaMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public StunklavishaMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	protected void handle(Player entity) {
		pressAction(entity, values[0], values[1]);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		useAbility(entity, AdventureHenryModModSounds.STUN_SOUND.get(), () -> {
			// Searches the player's level for living entities inside m_20191_() grown by
			// m_82400_(5), leaving out the player; the test expects one 3 blocks away to be hit
			// and one 10 away not. Each gets 100 ticks at amplifier 9.
			for (LivingEntity target : entity.m_9236_().m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(5), target -> target != entity))
				target.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 9));
		});
	}
}
