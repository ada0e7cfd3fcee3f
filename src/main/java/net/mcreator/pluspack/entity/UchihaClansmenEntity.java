/*
 * A plain pathfinding mob with no custom behaviour, spawn hook or animation; createAttributes
 * supplies its base stats.
 */
package net.mcreator.pluspack.entity;

import net.mcreator.pluspack.init.PluspackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A CREATURE, so it extends PathfinderMob rather than Monster.
 */
public class UchihaClansmenEntity extends PathfinderMob {
	public UchihaClansmenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PluspackModEntities.UCHIHA_CLANSMEN.get(), world);
	}

	public UchihaClansmenEntity(EntityType<UchihaClansmenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same five values as the monsters: movement speed 0.3, max health 10, armor 0, attack
		// damage 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
