/*
 * Runs when the CELESTIALSAPIEN effect starts. A player caster can fly and gets one each of
 * MORTALIZE, OMNIVERSAL_BEAM and TELEKENETIC_GRAB. The caster also turns invisible and gains a
 * vanilla effect for 1580 ticks. On a server level an AlienX entity is spawned at the caster's
 * position. A task queued through PluspackMod.queueServerWork later plays the
 * pluspack:omnitrix_timeout sound.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.PluspackMod;
import net.mcreator.pluspack.entity.AlienXEntity;
import net.mcreator.pluspack.init.PluspackModEntities;
import net.mcreator.pluspack.init.PluspackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class CelestialsapienEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PluspackModItems.MORTALIZE.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the single copy into the inventory, or drops it in the world
			// when there is no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PluspackModItems.OMNIVERSAL_BEAM.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(PluspackModItems.TELEKENETIC_GRAB.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The invisible flag is set directly on the entity rather than through an effect.
		// EctonuriteEffectExpiresProcedure clears the same flag.
		entity.m_6842_(true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1580, 0));
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new AlienXEntity(PluspackModEntities.ALIEN_X.get(), _level);
			// The new entity takes the caster's current position with zero rotation and no motion.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			entityToSpawn.m_20334_(0, 0, 0);
			// A Mob is finalized with the local difficulty at its block and MOB_SUMMONED as the
			// spawn reason. If it is tamable and the caster is a player, the caster becomes its
			// owner.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			_level.m_7967_(entityToSpawn);
		}
		// The sound plays at the x, y and z captured at the call, not where the entity is when the
		// task runs. A server level broadcasts it, while a client level plays it only locally.
		PluspackMod.queueServerWork(1420, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pluspack:omnitrix_timeout")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pluspack:omnitrix_timeout")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});
	}
}
