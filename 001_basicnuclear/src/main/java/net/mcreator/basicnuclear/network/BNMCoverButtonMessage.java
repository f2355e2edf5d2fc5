/*
 * Carries a press from the book cover screen as four ints and, on receipt, opens the first book
 * page for the sender. The buffer-reading constructor decodes what buffer encodes. handler defers
 * handleButtonAction onto the work queue, and registerMessage passes all three to BasicNuclearMod
 * during common setup.
 */
package net.mcreator.basicnuclear.network;

import java.util.function.Supplier;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.init.BasicNuclearModMenus;
import net.mcreator.basicnuclear.procedures.OpenBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BNMCoverButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor. It must read the ints in the same order buffer writes them, buttonID
	 * first; otherwise every field shifts, and x would get the button number.
	 */
	public BNMCoverButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BNMCoverButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BNMCoverButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BNMCoverButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only button 0 has an effect, and any other ID makes no call. The position goes unchanged to
	 * OpenBookPageProcedure along with the BNM_PAGE_1 menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(x, y, z, entity, BasicNuclearModMenus.BNM_PAGE_1.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BasicNuclearMod.addNetworkMessage(BNMCoverButtonMessage.class, BNMCoverButtonMessage::buffer, BNMCoverButtonMessage::new, BNMCoverButtonMessage::handler);
	}
}
