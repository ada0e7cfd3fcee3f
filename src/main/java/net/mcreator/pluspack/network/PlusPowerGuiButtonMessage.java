/*
 * Receives PlusPowerGui button presses on the server. After the position check it hands button 4
 * to GasGreenClickedProcedure and button 5 to ErredclickProcedure, each with only the sending
 * player. The four ints are encoded and decoded in matching order, the handler queues the work on
 * the main thread, and registerMessage adds the message during common setup.
 */
package net.mcreator.pluspack.network;

import java.util.function.Supplier;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.procedures.ErredclickProcedure;
import net.mcreator.pluspack.procedures.GasGreenClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

// Only buttons 4 and 5 have an action; the others send a message that does nothing.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlusPowerGuiButtonMessage {
	/**
	 * x, y, z feed only the position check, and neither procedure receives them.
	 */
	private final int buttonID, x, y, z;

	public PlusPowerGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PlusPowerGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PlusPowerGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PlusPowerGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued rather than run directly, so the procedures run on the main thread together with
		// the world.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 4) {
			GasGreenClickedProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ErredclickProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup so this screen's button packets reach handleButtonAction.
		PluspackMod.addNetworkMessage(PlusPowerGuiButtonMessage.class, PlusPowerGuiButtonMessage::buffer, PlusPowerGuiButtonMessage::new, PlusPowerGuiButtonMessage::handler);
	}
}
