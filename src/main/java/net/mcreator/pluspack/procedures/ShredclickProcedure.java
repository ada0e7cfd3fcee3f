/*
 * Removes the UCHIHA effect from a server player, but only if that player has completed the
 * treasure_of_the_leaf advancement and currently has the effect.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShredclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities, client-side players and players without the advancement are left
		// untouched; the check stops before the advancement lookup for anything that is not a
		// server player.
		if ((entity instanceof ServerPlayer _plr0
				&& _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("pluspack:treasure_of_the_leaf"))).m_8193_())
				&& entity instanceof LivingEntity _livEnt1
				&& _livEnt1.m_21023_(PluspackModMobEffects.UCHIHA.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PluspackModMobEffects.UCHIHA.get());
		}
	}
}
