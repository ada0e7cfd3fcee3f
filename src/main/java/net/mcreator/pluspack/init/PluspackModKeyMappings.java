/*
 * Defines two client-only key bindings, registers them through Forge's key mapping event on the
 * mod bus, and turns each fresh press into a message sent to the server plus the same press action
 * run at once on the client. A separate listener on the game bus services both mappings every
 * client tick.
 */
package net.mcreator.pluspack.init;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.network.FormChangeMessage;
import net.mcreator.pluspack.network.PlusPowersMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PluspackModKeyMappings {
	public static final KeyMapping PLUS_POWERS = new KeyMapping("key.pluspack.plus_powers", 79, "key.categories.misc") {
		// Keeps the previous pressed state so that only a change from released to pressed sends a
		// message; further pressed reports while the key stays down send nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PluspackMod.PACKET_HANDLER.sendToServer(new PlusPowersMessage(0, 0));
				PlusPowersMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FORM_CHANGE = new KeyMapping("key.pluspack.form_change", 86, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PluspackMod.PACKET_HANDLER.sendToServer(new FormChangeMessage(0, 0));
				FormChangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PLUS_POWERS);
		event.register(FORM_CHANGE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are serviced only on ticks where this field of the client instance is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				PLUS_POWERS.m_90859_();
				FORM_CHANGE.m_90859_();
			}
		}
	}
}
