/*
 * Boots the mod: the constructor hands each deferred registry to the mod event bus and registers
 * six client-to-server message types on one network channel. Each message type goes through
 * addNetworkMessage, which takes the next id from a shared counter, so ids follow registration
 * order and both sides must register the same list in the same order. Encoding, decoding and
 * handling for every message go through IntsMessage, while openMenu lets server code show a menu
 * tied to a block position.
 */
package net.mcreator.ahenrymodforwildupdate;

import io.netty.buffer.Unpooled;
import java.util.function.Function;

import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModBlocks;
import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModEntities;
import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModItems;
import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModMenus;
import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModMobEffects;
import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModSounds;
import net.mcreator.ahenrymodforwildupdate.init.AdventureHenryModModTabs;
import net.mcreator.ahenrymodforwildupdate.network.CreatorButtonMessage;
import net.mcreator.ahenrymodforwildupdate.network.FurymodekeyMessage;
import net.mcreator.ahenrymodforwildupdate.network.HowCraftButtonMessage;
import net.mcreator.ahenrymodforwildupdate.network.HowToCraftButtonMessage;
import net.mcreator.ahenrymodforwildupdate.network.IntsMessage;
import net.mcreator.ahenrymodforwildupdate.network.SprintKlavishaMessage;
import net.mcreator.ahenrymodforwildupdate.network.StunklavishaMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("adventure_henry_mod")
public class AdventureHenryModMod {
	public static final String MODID = "adventure_henry_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer on either side only when its version string equals
	 * PROTOCOL_VERSION, so changing it cuts off peers that still report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AdventureHenryModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdventureHenryModModSounds.REGISTRY.register(bus);
		AdventureHenryModModBlocks.REGISTRY.register(bus);
		AdventureHenryModModItems.REGISTRY.register(bus);
		AdventureHenryModModEntities.REGISTRY.register(bus);
		AdventureHenryModModTabs.REGISTRY.register(bus);
		AdventureHenryModModMobEffects.REGISTRY.register(bus);
		AdventureHenryModModMenus.REGISTRY.register(bus);
		addNetworkMessage(CreatorButtonMessage.class, CreatorButtonMessage::new);
		addNetworkMessage(HowCraftButtonMessage.class, HowCraftButtonMessage::new);
		addNetworkMessage(HowToCraftButtonMessage.class, HowToCraftButtonMessage::new);
		addNetworkMessage(StunklavishaMessage.class, StunklavishaMessage::new);
		addNetworkMessage(SprintKlavishaMessage.class, SprintKlavishaMessage::new);
		addNetworkMessage(FurymodekeyMessage.class, FurymodekeyMessage::new);
	}

	/**
	 * Next discriminator id; it starts at 0, so the six messages get ids 0 to 5 in the order the
	 * constructor registers them.
	 */
	private static int messageID = 0;

	private static <T extends IntsMessage> void addNetworkMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		// The post-increment hands out the current id and then advances it; IntsMessage supplies
		// the shared encoder and handler, and the decoder is each type's buffer constructor.
		PACKET_HANDLER.registerMessage(messageID++, messageType, IntsMessage::buffer, decoder, IntsMessage::handler);
	}

	/**
	 * Opens a menu at x, y, z for a player on the server; on the client it does nothing.
	 */
	public static void openMenu(Player entity, MenuType<?> type, int x, int y, int z) {
		// The pattern binding yields the ServerPlayer that NetworkHooks.openScreen needs.
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is an empty literal text.
					return Component.m_237113_("");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so the menu type's factory can
					// read it back, the same pos that openScreen sends along to the client.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
