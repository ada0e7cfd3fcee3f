/*
 * Releases a gas cloud at x, y, z. On a ServerLevel it spawns 50 POISON_GAS particles, spread 1.5,
 * 0.5 and 1.5 along the three axes. Every living entity the search box around that point finds
 * then gets MobEffects.f_19614_ for 100 ticks at amplifier 1. The entity search runs even when the
 * world is not a ServerLevel.
 */
package net.mcreator.pluspack.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pluspack.init.PluspackModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PoisounousCloudRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PluspackModParticleTypes.POISON_GAS.get(), x, y, z, 50, 1.5, 0.5, 1.5, 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			// No user is passed, so the user standing at x, y, z is poisoned as well.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only living entities are affected, and only when their level's m_5776_ is false.
				if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
			}
		}
	}
}
