/*
 * Acts on OmnitrixGUI button presses on the server. For either transformation button, the player
 * gets a mob effect and is passed to m_6842_ with true. A companion entity is then created at the
 * player's coordinates, with its rotations and velocity zeroed. It is set up as a summoned mob,
 * handed the player when it is tamable, and added to the level. Button 1 also gives the player one
 * SCARE and one INTANGIBLE item.
 */
package net.mcreator.pluspack.network;

import java.util.function.Supplier;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.entity.FourArmsEntity;
import net.mcreator.pluspack.entity.GhostFreakEntity;
import net.mcreator.pluspack.init.PluspackModEntities;
import net.mcreator.pluspack.init.PluspackModItems;
import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

// 0 turns the player into Four Arms, 1 into Ghost Freak: 1500 ticks each, the form spawned at the player.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmnitrixGUIButtonMessage {
	private final int buttonID, x, y, z;

	public OmnitrixGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OmnitrixGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(OmnitrixGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OmnitrixGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The effect is added only when m_5776_ on the level is false. 1500 ticks is 75
			// seconds at 20 ticks per second, and amplifier 0 is the effect's first level.
			if (!world.m_5776_())
				entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.TETRAMAND.get(), 1500, 0));
			// Called whichever side the level is on, unlike the effect above.
			entity.m_6842_(true);
			// The spawn steps need a ServerLevel, and for any other Level they are skipped.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FourArmsEntity(PluspackModEntities.FOUR_ARMS.get(), _level);
				// Placed at the player's exact double coordinates rather than the message's x, y,
				// z, so the form appears where the player stands.
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				// Mob setup uses the difficulty at the new entity's block position and the
				// MOB_SUMMONED reason, with the last two arguments null.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// When the form is a TamableAnimal, the pressing player is passed to it before the
				// entity joins the level.
				if (entityToSpawn instanceof TamableAnimal _toTame)
					_toTame.m_21828_(entity);
				// Added last, after position, setup and taming, so the entity enters the level
				// already configured.
				_level.m_7967_(entityToSpawn);
			}
		}
		if (buttonID == 1) {
			if (!world.m_5776_())
				entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.ECTONURITE.get(), 1500, 0));
			entity.m_6842_(true);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new GhostFreakEntity(PluspackModEntities.GHOST_FREAK.get(), _level);
				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_(0, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				if (entityToSpawn instanceof TamableAnimal _toTame)
					_toTame.m_21828_(entity);
				_level.m_7967_(entityToSpawn);
			}
			{
				// One SCARE item per press. giveItemToPlayer inserts it into the inventory and
				// drops whatever does not fit.
				ItemStack _setstack = new ItemStack(PluspackModItems.SCARE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(PluspackModItems.INTANGIBLE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PluspackMod.addNetworkMessage(OmnitrixGUIButtonMessage.class, OmnitrixGUIButtonMessage::buffer, OmnitrixGUIButtonMessage::new, OmnitrixGUIButtonMessage::handler);
	}
}
