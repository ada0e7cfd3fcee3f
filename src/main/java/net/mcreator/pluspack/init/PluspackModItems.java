/*
 * Declares every item of the pluspack namespace in one Forge DeferredRegister, so each item is
 * built lazily by its supplier when the item registry event fires rather than when this class
 * loads. Most fields pair a lowercase registry name with a no-argument constructor of a custom
 * item class. The armour set takes four entries from nested classes of one type, two entries
 * create spawn eggs bound to entity types from PluspackModEntities, and seven wrap blocks from
 * PluspackModBlocks through the block helper at the bottom. Each RegistryObject field is the
 * handle other code uses to reach the finished item after registration.
 */
package net.mcreator.pluspack.init;

import net.mcreator.pluspack.item.AmetarasuItem;
import net.mcreator.pluspack.item.ArcReactorMK1Item;
import net.mcreator.pluspack.item.ChipItem;
import net.mcreator.pluspack.item.CopyItem;
import net.mcreator.pluspack.item.CrateThrowItem;
import net.mcreator.pluspack.item.CrumblingKneeItem;
import net.mcreator.pluspack.item.EnhancedCounterItem;
import net.mcreator.pluspack.item.FlameBurstItem;
import net.mcreator.pluspack.item.GenjutsuItem;
import net.mcreator.pluspack.item.GodlyCounterItem;
import net.mcreator.pluspack.item.GodlySlamItem;
import net.mcreator.pluspack.item.HighDamagePhysicalMeleeItem;
import net.mcreator.pluspack.item.HighKnockbackPhysicalMeleeItem;
import net.mcreator.pluspack.item.HighSpeedPhysicalMeleeItem;
import net.mcreator.pluspack.item.IdleTranfigurationItem;
import net.mcreator.pluspack.item.IntangibleItem;
import net.mcreator.pluspack.item.InvertedSpearOfHeavenItem;
import net.mcreator.pluspack.item.JetPrepulsionItem;
import net.mcreator.pluspack.item.LuckyDropcickItem;
import net.mcreator.pluspack.item.ManualBlackFlashItem;
import net.mcreator.pluspack.item.MortalizeItem;
import net.mcreator.pluspack.item.OmnitrixItem;
import net.mcreator.pluspack.item.OmniversalBeamItem;
import net.mcreator.pluspack.item.PoisonOvertimeMeleeItem;
import net.mcreator.pluspack.item.PoisounousCloudItem;
import net.mcreator.pluspack.item.RecalibratedOmnitrixItem;
import net.mcreator.pluspack.item.ReserveBallItem;
import net.mcreator.pluspack.item.RoughStrikesItem;
import net.mcreator.pluspack.item.ScareItem;
import net.mcreator.pluspack.item.ScareStallingMeleeItem;
import net.mcreator.pluspack.item.SeismicClapItem;
import net.mcreator.pluspack.item.SelfEmbodimentOfPerfectionItem;
import net.mcreator.pluspack.item.SharinganItem;
import net.mcreator.pluspack.item.ShutterDoorsItem;
import net.mcreator.pluspack.item.StarkSuitItem;
import net.mcreator.pluspack.item.StealthCloudItem;
import net.mcreator.pluspack.item.StretchArmItem;
import net.mcreator.pluspack.item.StretchSpinItem;
import net.mcreator.pluspack.item.TelekeneticGrabItem;
import net.mcreator.pluspack.item.TinkerItem;
import net.mcreator.pluspack.item.TranHumanItem;
import net.mcreator.pluspack.item.WitherOvertimeMeleeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PluspackModItems {
	/**
	 * Entries added here only become real items once REGISTRY itself is attached to the mod event
	 * bus; until the item registry event has run, calling get() on any field below throws instead
	 * of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pluspack");
	/**
	 * The string is the path of the item id under the pluspack namespace, so arc_reactor_mk_1
	 * becomes pluspack:arc_reactor_mk_1; saved worlds store stacks by this id, so renaming an
	 * entry leaves existing stacks without an item. The supplier lambda is invoked by the register
	 * at registration, not here.
	 */
	public static final RegistryObject<Item> ARC_REACTOR_MK_1 = REGISTRY.register("arc_reactor_mk_1", () -> new ArcReactorMK1Item());
	/**
	 * The four armour entries each construct a different nested class of StarkSuitItem and each
	 * needs its own unique name.
	 */
	public static final RegistryObject<Item> STARK_SUIT_HELMET = REGISTRY.register("stark_suit_helmet", () -> new StarkSuitItem.Helmet());
	public static final RegistryObject<Item> STARK_SUIT_CHESTPLATE = REGISTRY.register("stark_suit_chestplate", () -> new StarkSuitItem.Chestplate());
	public static final RegistryObject<Item> STARK_SUIT_LEGGINGS = REGISTRY.register("stark_suit_leggings", () -> new StarkSuitItem.Leggings());
	public static final RegistryObject<Item> STARK_SUIT_BOOTS = REGISTRY.register("stark_suit_boots", () -> new StarkSuitItem.Boots());
	public static final RegistryObject<Item> FLAME_BURST = REGISTRY.register("flame_burst", () -> new FlameBurstItem());
	public static final RegistryObject<Item> JET_PREPULSION = REGISTRY.register("jet_prepulsion", () -> new JetPrepulsionItem());
	public static final RegistryObject<Item> TINKER = REGISTRY.register("tinker", () -> new TinkerItem());
	public static final RegistryObject<Item> POISOUNOUS_CLOUD = REGISTRY.register("poisounous_cloud", () -> new PoisounousCloudItem());
	public static final RegistryObject<Item> STEALTH_CLOUD = REGISTRY.register("stealth_cloud", () -> new StealthCloudItem());
	public static final RegistryObject<Item> ENHANCED_COUNTER = REGISTRY.register("enhanced_counter", () -> new EnhancedCounterItem());
	public static final RegistryObject<Item> GODLY_SLAM = REGISTRY.register("godly_slam", () -> new GodlySlamItem());
	public static final RegistryObject<Item> GODLY_COUNTER = REGISTRY.register("godly_counter", () -> new GodlyCounterItem());
	public static final RegistryObject<Item> OMNITRIX = REGISTRY.register("omnitrix", () -> new OmnitrixItem());
	public static final RegistryObject<Item> SEISMIC_CLAP = REGISTRY.register("seismic_clap", () -> new SeismicClapItem());
	public static final RegistryObject<Item> ROUGH_STRIKES = REGISTRY.register("rough_strikes", () -> new RoughStrikesItem());
	public static final RegistryObject<Item> SHUTTER_DOORS = REGISTRY.register("shutter_doors", () -> new ShutterDoorsItem());
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new ChipItem());
	/**
	 * Block items skip the named register call: their item id is built from the block's own
	 * registered id rather than written here, so a block and its item cannot drift apart by a
	 * typo.
	 */
	public static final RegistryObject<Item> TRANSIT_MACHINE = block(PluspackModBlocks.TRANSIT_MACHINE);
	public static final RegistryObject<Item> DOMAIN_WALL = block(PluspackModBlocks.DOMAIN_WALL);
	public static final RegistryObject<Item> RESERVE_BALL = REGISTRY.register("reserve_ball", () -> new ReserveBallItem());
	public static final RegistryObject<Item> CRATE_THROW = REGISTRY.register("crate_throw", () -> new CrateThrowItem());
	public static final RegistryObject<Item> CRUMBLING_KNEE = REGISTRY.register("crumbling_knee", () -> new CrumblingKneeItem());
	public static final RegistryObject<Item> LUCKY_DROPCICK = REGISTRY.register("lucky_dropcick", () -> new LuckyDropcickItem());
	public static final RegistryObject<Item> AMETARASU = REGISTRY.register("ametarasu", () -> new AmetarasuItem());
	public static final RegistryObject<Item> COPY = REGISTRY.register("copy", () -> new CopyItem());
	public static final RegistryObject<Item> SHARINGAN = REGISTRY.register("sharingan", () -> new SharinganItem());
	public static final RegistryObject<Item> GENJUTSU = REGISTRY.register("genjutsu", () -> new GenjutsuItem());
	/**
	 * The entity type is passed as a RegistryObject, so the egg resolves it lazily after entities
	 * are registered; the two int arguments are the egg's base and spot colours as packed RGB
	 * values.
	 */
	public static final RegistryObject<Item> UCHIHA_CLANSMEN_SPAWN_EGG = REGISTRY.register("uchiha_clansmen_spawn_egg",
			() -> new ForgeSpawnEggItem(PluspackModEntities.UCHIHA_CLANSMEN, -2236963, -3013885, new Item.Properties()));
	public static final RegistryObject<Item> PRISON_REALM = block(PluspackModBlocks.PRISON_REALM);
	public static final RegistryObject<Item> FLESH_BLOCK = block(PluspackModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> FLESH_REALM = block(PluspackModBlocks.FLESH_REALM);
	public static final RegistryObject<Item> INTANGIBLE = REGISTRY.register("intangible", () -> new IntangibleItem());
	public static final RegistryObject<Item> SCARE = REGISTRY.register("scare", () -> new ScareItem());
	public static final RegistryObject<Item> IDLE_TRANFIGURATION = REGISTRY.register("idle_tranfiguration", () -> new IdleTranfigurationItem());
	/**
	 * Same spawn egg pattern as above, bound to TRANSFIGURED_HUMAN with its own colour pair.
	 */
	public static final RegistryObject<Item> TRANSFIGURED_HUMAN_SPAWN_EGG = REGISTRY.register("transfigured_human_spawn_egg", () -> new ForgeSpawnEggItem(PluspackModEntities.TRANSFIGURED_HUMAN, -12560242, -12498050, new Item.Properties()));
	public static final RegistryObject<Item> TRAN_HUMAN = REGISTRY.register("tran_human", () -> new TranHumanItem());
	public static final RegistryObject<Item> STRETCH_SPIN = REGISTRY.register("stretch_spin", () -> new StretchSpinItem());
	public static final RegistryObject<Item> STRETCH_ARM = REGISTRY.register("stretch_arm", () -> new StretchArmItem());
	public static final RegistryObject<Item> BLACK_DOMAIN_WALL = block(PluspackModBlocks.BLACK_DOMAIN_WALL);
	public static final RegistryObject<Item> SELF_EMBODIMENT_OF_PERFECTION = REGISTRY.register("self_embodiment_of_perfection", () -> new SelfEmbodimentOfPerfectionItem());
	public static final RegistryObject<Item> MANUAL_BLACK_FLASH = REGISTRY.register("manual_black_flash", () -> new ManualBlackFlashItem());
	public static final RegistryObject<Item> HIGH_DAMAGE_PHYSICAL_MELEE = REGISTRY.register("high_damage_physical_melee", () -> new HighDamagePhysicalMeleeItem());
	public static final RegistryObject<Item> HIGH_SPEED_PHYSICAL_MELEE = REGISTRY.register("high_speed_physical_melee", () -> new HighSpeedPhysicalMeleeItem());
	public static final RegistryObject<Item> HIGH_KNOCKBACK_PHYSICAL_MELEE = REGISTRY.register("high_knockback_physical_melee", () -> new HighKnockbackPhysicalMeleeItem());
	public static final RegistryObject<Item> POISON_OVERTIME_MELEE = REGISTRY.register("poison_overtime_melee", () -> new PoisonOvertimeMeleeItem());
	public static final RegistryObject<Item> WITHER_OVERTIME_MELEE = REGISTRY.register("wither_overtime_melee", () -> new WitherOvertimeMeleeItem());
	public static final RegistryObject<Item> SCARE_STALLING_MELEE = REGISTRY.register("scare_stalling_melee", () -> new ScareStallingMeleeItem());
	public static final RegistryObject<Item> CUSTOM_POWER_TABLE = block(PluspackModBlocks.CUSTOM_POWER_TABLE);
	public static final RegistryObject<Item> RECALIBRATED_OMNITRIX = REGISTRY.register("recalibrated_omnitrix", () -> new RecalibratedOmnitrixItem());
	public static final RegistryObject<Item> MORTALIZE = REGISTRY.register("mortalize", () -> new MortalizeItem());
	public static final RegistryObject<Item> OMNIVERSAL_BEAM = REGISTRY.register("omniversal_beam", () -> new OmniversalBeamItem());
	public static final RegistryObject<Item> TELEKENETIC_GRAB = REGISTRY.register("telekenetic_grab", () -> new TelekeneticGrabItem());
	public static final RegistryObject<Item> INVERTED_SPEAR_OF_HEAVEN = REGISTRY.register("inverted_spear_of_heaven", () -> new InvertedSpearOfHeavenItem());

	/**
	 * Registers a plain BlockItem for an already declared block and is used for every block entry
	 * above. The block's RegistryObject is only dereferenced inside the supplier, because when
	 * this class loads the block does not exist yet; Forge fills the block registry before the
	 * item registry, so when the supplier runs block.get() returns the finished block. The id is
	 * usable early because a RegistryObject knows its id from creation, before its value is
	 * present.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Block items get default Item.Properties, with no settings added here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
