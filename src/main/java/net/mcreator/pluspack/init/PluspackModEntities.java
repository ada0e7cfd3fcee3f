/*
 * Declares the entity types of the "pluspack" namespace and prepares them for the game. Each
 * static field hands a lazily built EntityType to the deferred register REGISTRY, so no type is
 * constructed until entity registration fires. The two @SubscribeEvent handlers run later on the
 * mod bus and read the registered types through get(). Fourteen types are registered, but only the
 * ten that are not MobCategory.MISC (all but BALLY, CRATE, TRANSFIGURE_BULLET and WORM) get an
 * init call and an attribute set, so the handler lists must be kept in step with each other and
 * with the fields.
 */
package net.mcreator.pluspack.init;

import net.mcreator.pluspack.entity.AlienXEntity;
import net.mcreator.pluspack.entity.AmetarasuFlamesEntity;
import net.mcreator.pluspack.entity.BallyEntity;
import net.mcreator.pluspack.entity.CrateEntity;
import net.mcreator.pluspack.entity.CrossEntity;
import net.mcreator.pluspack.entity.FourArmsEntity;
import net.mcreator.pluspack.entity.GhostFreakEntity;
import net.mcreator.pluspack.entity.OmniPodEntity;
import net.mcreator.pluspack.entity.SubwayDoorsEntity;
import net.mcreator.pluspack.entity.SusanooRibcageEntity;
import net.mcreator.pluspack.entity.TransfigureBulletEntity;
import net.mcreator.pluspack.entity.TransfiguredHumanEntity;
import net.mcreator.pluspack.entity.UchihaClansmenEntity;
import net.mcreator.pluspack.entity.WormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PluspackModEntities {
	/**
	 * Every entry is keyed under the "pluspack" namespace, so "four_arms" becomes
	 * pluspack:four_arms; this register must be attached to the mod bus before any RegistryObject
	 * below can resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pluspack");
	/**
	 * Each field follows one pattern: the constructor reference serves as both the server factory
	 * and the client factory, tracking range is 64, and non-MISC types send updates every 3 ticks
	 * while MISC types use 1. Adding a non-MISC type means adding a field plus matching lines in
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<FourArmsEntity>> FOUR_ARMS = register("four_arms",
			EntityType.Builder.<FourArmsEntity>m_20704_(FourArmsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FourArmsEntity::new).m_20719_().m_20699_(0.1f, 0.3f));
	public static final RegistryObject<EntityType<SubwayDoorsEntity>> SUBWAY_DOORS = register("subway_doors",
			EntityType.Builder.<SubwayDoorsEntity>m_20704_(SubwayDoorsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SubwayDoorsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BALLY is MISC with update interval 1 and no m_20719_ call; it gets no init or attributes,
	 * and the client draws it with the vanilla ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<BallyEntity>> BALLY = register("bally",
			EntityType.Builder.<BallyEntity>m_20704_(BallyEntity::new, MobCategory.MISC).setCustomClientFactory(BallyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OmniPodEntity>> OMNI_POD = register("omni_pod",
			EntityType.Builder.<OmniPodEntity>m_20704_(OmniPodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmniPodEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<CrateEntity>> CRATE = register("crate",
			EntityType.Builder.<CrateEntity>m_20704_(CrateEntity::new, MobCategory.MISC).setCustomClientFactory(CrateEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmetarasuFlamesEntity>> AMETARASU_FLAMES = register("ametarasu_flames",
			EntityType.Builder.<AmetarasuFlamesEntity>m_20704_(AmetarasuFlamesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmetarasuFlamesEntity::new).m_20719_().m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<CrossEntity>> CROSS = register("cross",
			EntityType.Builder.<CrossEntity>m_20704_(CrossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrossEntity::new).m_20719_().m_20699_(0.4f, 1.5f));
	public static final RegistryObject<EntityType<SusanooRibcageEntity>> SUSANOO_RIBCAGE = register("susanoo_ribcage",
			EntityType.Builder.<SusanooRibcageEntity>m_20704_(SusanooRibcageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SusanooRibcageEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<UchihaClansmenEntity>> UCHIHA_CLANSMEN = register("uchiha_clansmen",
			EntityType.Builder.<UchihaClansmenEntity>m_20704_(UchihaClansmenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UchihaClansmenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostFreakEntity>> GHOST_FREAK = register("ghost_freak",
			EntityType.Builder.<GhostFreakEntity>m_20704_(GhostFreakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostFreakEntity::new).m_20719_().m_20699_(0.1f, 0.3f));
	/**
	 * TRANSFIGURED_HUMAN is the only non-MISC entry built without m_20719_, yet it still receives
	 * init and attributes like the others.
	 */
	public static final RegistryObject<EntityType<TransfiguredHumanEntity>> TRANSFIGURED_HUMAN = register("transfigured_human",
			EntityType.Builder.<TransfiguredHumanEntity>m_20704_(TransfiguredHumanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TransfiguredHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TRANSFIGURE_BULLET and WORM repeat the MISC shape of BALLY and CRATE, each with its own
	 * renderer.
	 */
	public static final RegistryObject<EntityType<TransfigureBulletEntity>> TRANSFIGURE_BULLET = register("transfigure_bullet",
			EntityType.Builder.<TransfigureBulletEntity>m_20704_(TransfigureBulletEntity::new, MobCategory.MISC).setCustomClientFactory(TransfigureBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WormEntity>> WORM = register("worm",
			EntityType.Builder.<WormEntity>m_20704_(WormEntity::new, MobCategory.MISC).setCustomClientFactory(WormEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AlienXEntity>> ALIEN_X = register("alien_x",
			EntityType.Builder.<AlienXEntity>m_20704_(AlienXEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlienXEntity::new).m_20719_().m_20699_(0.1f, 0.3f));

	/**
	 * Wraps the builder in a supplier so that build runs only when the register fires.
	 * registryname is both the register key and the argument to m_20712_, so the two always match.
	 * The unchecked cast holds because the builder was created with the same T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the ten init calls to the main thread after the parallel common-setup
	 * phase, so they do not run concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FourArmsEntity.init();
			SubwayDoorsEntity.init();
			OmniPodEntity.init();
			AmetarasuFlamesEntity.init();
			CrossEntity.init();
			SusanooRibcageEntity.init();
			UchihaClansmenEntity.init();
			GhostFreakEntity.init();
			TransfiguredHumanEntity.init();
			AlienXEntity.init();
		});
	}

	/**
	 * Pairs each non-MISC type, via get(), with its finalized createAttributes() set. get() works
	 * here because this event fires after entity registration. A type left out of this list gets
	 * no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FOUR_ARMS.get(), FourArmsEntity.createAttributes().m_22265_());
		event.put(SUBWAY_DOORS.get(), SubwayDoorsEntity.createAttributes().m_22265_());
		event.put(OMNI_POD.get(), OmniPodEntity.createAttributes().m_22265_());
		event.put(AMETARASU_FLAMES.get(), AmetarasuFlamesEntity.createAttributes().m_22265_());
		event.put(CROSS.get(), CrossEntity.createAttributes().m_22265_());
		event.put(SUSANOO_RIBCAGE.get(), SusanooRibcageEntity.createAttributes().m_22265_());
		event.put(UCHIHA_CLANSMEN.get(), UchihaClansmenEntity.createAttributes().m_22265_());
		event.put(GHOST_FREAK.get(), GhostFreakEntity.createAttributes().m_22265_());
		event.put(TRANSFIGURED_HUMAN.get(), TransfiguredHumanEntity.createAttributes().m_22265_());
		event.put(ALIEN_X.get(), AlienXEntity.createAttributes().m_22265_());
	}
}
