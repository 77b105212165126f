/*
 * Defines three client key bindings, on Y, U and I. At the moment of press, each one sends a
 * message to the server and runs that same message's pressAction for the local player.
 * registerKeyMappings hands the bindings to the game on the mod bus. KeyEventListener, on the
 * Forge bus, calls m_90859_ on all three in each client tick where f_91080_ is null.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.ahenrymodforwildupdate.AdventureHenryModMod;
import net.mcreator.ahenrymodforwildupdate.network.FurymodekeyMessage;
import net.mcreator.ahenrymodforwildupdate.network.SprintKlavishaMessage;
import net.mcreator.ahenrymodforwildupdate.network.StunklavishaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdventureHenryModModKeyMappings {
	public static final KeyMapping STUNKLAVISHA = new KeyMapping("key.adventure_henry_mod.stunklavisha", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		// Remembers the last reported state so that only a change from up to down triggers, and
		// holding the key does not repeat. For the reports false, true, true, false, true, the
		// action runs twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call keeps the binding's own state updated before the edge check runs.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Sending to the server and also calling pressAction locally lets both sides act
				// on one press. Both use the fixed arguments 0, 0.
				AdventureHenryModMod.PACKET_HANDLER.sendToServer(new StunklavishaMessage(0, 0));
				StunklavishaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPRINT_KLAVISHA = new KeyMapping("key.adventure_henry_mod.sprint_klavisha", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AdventureHenryModMod.PACKET_HANDLER.sendToServer(new SprintKlavishaMessage(0, 0));
				SprintKlavishaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FURYMODEKEY = new KeyMapping("key.adventure_henry_mod.furymodekey", GLFW.GLFW_KEY_I, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				AdventureHenryModMod.PACKET_HANDLER.sendToServer(new FurymodekeyMessage(0, 0));
				FurymodekeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STUNKLAVISHA);
		event.register(SPRINT_KLAVISHA);
		event.register(FURYMODEKEY);
	}

	/**
	 * No bus is named here, so this listener sits on the default Forge bus, where client tick
	 * events are posted, unlike the outer class.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				STUNKLAVISHA.m_90859_();
				SPRINT_KLAVISHA.m_90859_();
				FURYMODEKEY.m_90859_();
			}
		}
	}
}
