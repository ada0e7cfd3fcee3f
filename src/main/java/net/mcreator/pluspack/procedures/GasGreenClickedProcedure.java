/*
 * Takes the Gas Manipulation effect away from a server-side player who has completed the
 * pluspack:smoke_them_out advancement and currently has that effect; every other entity is left as
 * it is.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GasGreenClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The advancement must be fully done for this player, and the ServerLevel check keeps this
		// to the server.
		if (entity instanceof ServerPlayer _player
				&& _player.m_9236_() instanceof ServerLevel
				&& ((_player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("pluspack:smoke_them_out"))).m_8193_())) && entity instanceof LivingEntity _livEnt){
			if (_livEnt.m_21023_(PluspackModMobEffects.GAS_MANIPULATION.get()) && entity instanceof LivingEntity _entity) {
				_entity.m_21195_(PluspackModMobEffects.GAS_MANIPULATION.get());
			}
		}
	}
}
