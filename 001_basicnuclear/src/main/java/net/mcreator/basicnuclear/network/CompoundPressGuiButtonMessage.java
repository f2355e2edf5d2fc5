/*
 * Relays button 0 of the compound press screen and runs CompoundPressButtonProcedure with the
 * sending player. The message still carries x, y, z, written and read as ints like the other
 * button messages, but handleButtonAction does not pass them on. handler queues that call and
 * marks the packet handled.
 */
package net.mcreator.basicnuclear.network;

import java.util.function.Supplier;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.procedures.CompoundPressButtonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus subscription is what delivers FMLCommonSetupEvent to registerMessage.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompoundPressGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CompoundPressGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CompoundPressGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CompoundPressGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CompoundPressGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The procedure receives only the entity, so the position values have no effect here. Other
	 * IDs make no call.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			CompoundPressButtonProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BasicNuclearMod.addNetworkMessage(CompoundPressGuiButtonMessage.class, CompoundPressGuiButtonMessage::buffer, CompoundPressGuiButtonMessage::new, CompoundPressGuiButtonMessage::handler);
	}
}
