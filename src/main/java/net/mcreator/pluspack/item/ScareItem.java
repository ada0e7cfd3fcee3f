/*
 * A right-click item that gives the mod's SCARED effect to every living entity within five blocks
 * of the user, other than the user.
 */
package net.mcreator.pluspack.item;

import java.util.Comparator;
import java.util.List;

import net.mcreator.pluspack.init.PluspackModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ScareItem extends Item {
	public ScareItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The centre is the user's feet position, not the eye position.
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A zero-size box at the centre is grown by 5 on every axis, giving a 10-block cube. For a
		// user at (0, 64, 0), the cube spans x and z from -5 to 5 and y from 59 to 69. The
		// predicate accepts every entity the box touches. Sorting by squared distance puts the
		// nearest first, though each entity gets the same effect.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// The user is excluded by identity, non-living entities are skipped, and the effect is
			// added only on the server.
			if (entityiterator != entity && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(PluspackModMobEffects.SCARED.get(), 100, 0));
		}
		return ar;
	}
}
