/*
 * Picks a stamp recipe from the stamp screen's buttons: IDs 0 to 5 select plate, wire, sheet,
 * disc, gear and shredder blade in turn, each by calling its recipe procedure with the sending
 * player. The message is four ints, encoded by buffer and decoded by the buffer constructor.
 * handler queues handleButtonAction and marks the packet handled. registerMessage passes these
 * three to BasicNuclearMod at common setup.
 */
package net.mcreator.basicnuclear.network;

import java.util.function.Supplier;

import net.mcreator.basicnuclear.BasicNuclearMod;
import net.mcreator.basicnuclear.procedures.DiscStampRecipeProcedure;
import net.mcreator.basicnuclear.procedures.GearStampRecipeProcedure;
import net.mcreator.basicnuclear.procedures.PlateStampRecipeProcedure;
import net.mcreator.basicnuclear.procedures.SheetStampRecipeProcedure;
import net.mcreator.basicnuclear.procedures.ShredderBladeRecipeProcedure;
import net.mcreator.basicnuclear.procedures.WireStampRecipeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The annotation subscribes the class's static methods to the mod event bus, which is how
 * registerMessage receives FMLCommonSetupEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StampGuiButtonMessage {
	private final int buttonID, x, y, z;

	public StampGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StampGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StampGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StampGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The recipe procedures receive only the entity, never the position. Every ID tested is
	 * distinct, so one press runs at most one procedure; for example, ID 3 runs only
	 * DiscStampRecipeProcedure, while negative IDs or IDs above 5 run none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PlateStampRecipeProcedure.execute(entity);
		}
		if (buttonID == 1) {
			WireStampRecipeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SheetStampRecipeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			DiscStampRecipeProcedure.execute(entity);
		}
		if (buttonID == 4) {
			GearStampRecipeProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ShredderBladeRecipeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BasicNuclearMod.addNetworkMessage(StampGuiButtonMessage.class, StampGuiButtonMessage::buffer, StampGuiButtonMessage::new, StampGuiButtonMessage::handler);
	}
}
