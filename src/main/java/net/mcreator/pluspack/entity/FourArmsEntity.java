/*
 * A GeckoLib-animated hostile mob that keeps a texture name and an animation name in its
 * synchronized entity data, so values set on the server reach clients. setAnimation writes the
 * synced animation, and getTexture and getSyncedAnimation read the synced values back. The single
 * animation controller does not read the synced key. It reads the plain animationprocedure field
 * and stops while that field holds "empty". When spawning is finalized,
 * FourArmsOnInitialEntitySpawnProcedure runs on the mob, and createAttributes supplies its base
 * stats.
 */
package net.mcreator.pluspack.entity;

import javax.annotation.Nullable;

import net.mcreator.pluspack.init.PluspackModEntities;
import net.mcreator.pluspack.procedures.FourArmsOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib mob; EntityAnimationFactory hands the synced ANIMATION over to animationprocedure.
 */
public class FourArmsEntity extends Monster implements GeoEntity {
	/**
	 * Synced string key for the animation name, registered against this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FourArmsEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced string key for the texture name; it starts as "fourarms", and nothing in this class
	 * changes it afterwards.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(FourArmsEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib animation state, created once with the entity and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced, so each side holds its own copy; the controller reads it each time it evaluates,
	 * and this class itself only sets it to "empty".
	 */
	public String animationprocedure = "empty";

	public FourArmsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PluspackModEntities.FOUR_ARMS.get(), world);
	}

	public FourArmsEntity(EntityType<FourArmsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// A key must have a default defined here before it can be read or set. ANIMATION starts as
		// "undefined", which is a different string from the "empty" value the predicate checks.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "fourarms");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Setting the synced value on the server marks it dirty, so tracking clients receive the
		// new name.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Vanilla spawn setup runs before the procedure, and its group data is returned untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FourArmsOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Standard mob attributes, with movement speed 0.3, max health 10, armor 0, attack damage
		// 3 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Plays the animation EntityAnimationFactory handed over; "empty" means none.
	 */
	private PlayState procedurePredicate(AnimationState<FourArmsEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Any other name is queued to play once through thenPlay, and setAndContinue keeps the
		// controller active while it runs.
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure" that takes 4 ticks to blend from one animation to
		// the next.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
