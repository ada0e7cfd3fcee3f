/*
 * A right-click item that, on the server, summons a TransfiguredHumanEntity just in front of the
 * user, facing the user's yaw. A Mob result is finalized as a summoned spawn before it joins the
 * world.
 */
package net.mcreator.pluspack.item;

import net.mcreator.pluspack.entity.TransfiguredHumanEntity;
import net.mcreator.pluspack.init.PluspackModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TranHumanItem extends Item {
	public TranHumanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Spawned two blocks ahead of the user, along the horizontal part of its look.
		if (world instanceof ServerLevel _level) {
			// The entity is created from its registered type and exists only in memory until it is
			// added below.
			Entity entityToSpawn = new TransfiguredHumanEntity(PluspackModEntities.TRANSFIGURED_HUMAN.get(), _level);
			// The x and z offsets are the look vector's horizontal parts times 2, and y stays at
			// the user's feet. Facing level along -z gives an offset of (0, -2). A steep downward
			// look, with a horizontal part of 0.25, places the entity only 0.5 blocks ahead. The
			// pitch is set to 0.
			entityToSpawn.m_7678_(entity.m_20185_() + entity.m_20154_().f_82479_ * 2, entity.m_20186_(), entity.m_20189_() + entity.m_20154_().f_82481_ * 2, entity.m_146908_(), 0);
			// Copying the yaw to the body and head makes the entity face the same way as its
			// placement yaw from the start.
			entityToSpawn.m_5618_(entity.m_146908_());
			entityToSpawn.m_5616_(entity.m_146908_());
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Adding the entity last ensures clients receive it with its final position and
			// rotation.
			_level.m_7967_(entityToSpawn);
		}
		return ar;
	}
}
