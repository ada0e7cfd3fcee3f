/*
 * Holds an entity in place on each tick of the effect. It sets a flag to true, which the expiry
 * handler clears again, zeroes the entity's motion, renews three vanilla effects for 20 ticks and
 * keeps it facing the same way. On every call it also queues 0.5 damage to land 15 later, so the
 * damage arrives in a steady stream that lags the effect by that delay.
 */
package net.mcreator.pluspack.procedures;

import net.mcreator.pluspack.PluspackMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InGenjutsuOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        entity.m_20242_(true);
        entity.m_20256_(new Vec3(0, 0, 0));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Amplifiers 10, 10 and 255 are renewed for 20 ticks on each call, so they end soon
            // after the effect stops.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 10));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 10));
        }
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, 255));
        }
        // The target is the eye position plus the look vector, one block straight ahead, so the
        // entity keeps its current facing.
        entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
                new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_, entity.m_20188_() + entity.m_20154_().f_82480_, entity.m_20189_() + entity.m_20154_().f_82481_));
        {
            PluspackMod.queueServerWork(15, () -> {
                // The damage source is built from the world's damage-type registry when the queued
                // work runs, and the lambda holds on to world and entity until then.
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 0.5);
            });
        }
    }
}
