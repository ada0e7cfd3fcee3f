/*
 * An arrow-like projectile that leaves no pickup item and deletes itself once it lodges in a
 * block. It is fired through the static shoot factory, which creates it with the shooter as owner,
 * aims it along the shooter's look direction, sets damage and knockback, adds it to the level and
 * plays a launch sound. The spawn-packet constructor rebuilds it from the registered CRATE type.
 */
package net.mcreator.pluspack.entity;

import net.mcreator.pluspack.init.PluspackModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CrateEntity extends AbstractArrow {
	public CrateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PluspackModEntities.CRATE.get(), world);
	}

	public CrateEntity(EntityType<CrateEntity> type, Level world) {
		super(type, world);
	}

	public CrateEntity(EntityType<CrateEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the empty stack, so picking up a stuck crate would give the player nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Gone once it sticks in a block.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CrateEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		CrateEntity entityarrow = new CrateEntity(PluspackModEntities.CRATE.get(), entity, world);
		// Speed is power doubled with zero inaccuracy; the entity is then silenced, so the only
		// launch sound is the one played below.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): for power 1, r=0 gives 1.5 and r near 1
		// gives about 1.17. A null player means every nearby player hears it, the shooter
		// included.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
