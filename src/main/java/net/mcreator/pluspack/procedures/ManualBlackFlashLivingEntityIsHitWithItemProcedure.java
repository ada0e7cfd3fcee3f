/*
 * Plays a hit burst at x, y, z. On a ServerLevel it first spawns ten BLACK_FLASH particles spread
 * 0.5 along each axis with speed 0. It then plays the pluspack:black_flash sound at volume 1 and
 * pitch 1.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ManualBlackFlashLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles come only from a ServerLevel; any other world skips straight to the sound.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PluspackModParticleTypes.BLACK_FLASH.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0);
		if (world instanceof Level _level) {
			// The m_5776_ flag picks the call. When it is false, the sound is played at a block
			// position with a null player. When it is true, it is played at the exact coordinates
			// with false as the last argument.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pluspack:black_flash")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pluspack:black_flash")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
