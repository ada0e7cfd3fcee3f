/*
 * Registers two creative-mode tabs under the "pluspack" namespace through one DeferredRegister. It
 * also adds two spawn eggs to an existing vanilla tab when that tab's contents are built. Each
 * tab's icon and contents are lambdas that call get() on entries in PluspackModItems and
 * PluspackModBlocks, so they run late rather than when this class loads. Those item and block
 * entries must already be registered by the time a tab is built. As with any DeferredRegister,
 * PLUS_PACK_POWERS and PLUS_PACK resolve only after REGISTRY has been registered with the mod
 * event bus.
 */
package net.mcreator.pluspack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listening on the mod bus lets buildTabContentsVanilla receive the contents-building event, which
 * fires once per tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PluspackModTabs {
	/**
	 * Registry names given below are placed in the "pluspack" namespace, giving
	 * pluspack:plus_pack_powers and pluspack:plus_pack.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pluspack");
	/**
	 * Tab of power items, with FLAME_BURST as its icon. The supplier given to register is called
	 * only when the registry fires, so the item lookups inside it wait until then.
	 */
	public static final RegistryObject<CreativeModeTab> PLUS_PACK_POWERS = REGISTRY.register("plus_pack_powers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pluspack.plus_pack_powers")).m_257737_(() -> new ItemStack(PluspackModItems.FLAME_BURST.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order they are added, so moving a line here moves
				// that item in the tab.
				tabData.m_246326_(PluspackModItems.FLAME_BURST.get());
				tabData.m_246326_(PluspackModItems.JET_PREPULSION.get());
				tabData.m_246326_(PluspackModItems.TINKER.get());
				tabData.m_246326_(PluspackModItems.POISOUNOUS_CLOUD.get());
				tabData.m_246326_(PluspackModItems.STEALTH_CLOUD.get());
				tabData.m_246326_(PluspackModItems.ENHANCED_COUNTER.get());
				tabData.m_246326_(PluspackModItems.GODLY_SLAM.get());
				tabData.m_246326_(PluspackModItems.GODLY_COUNTER.get());
				tabData.m_246326_(PluspackModItems.SEISMIC_CLAP.get());
				tabData.m_246326_(PluspackModItems.ROUGH_STRIKES.get());
				tabData.m_246326_(PluspackModItems.SHUTTER_DOORS.get());
				tabData.m_246326_(PluspackModItems.RESERVE_BALL.get());
				tabData.m_246326_(PluspackModItems.CRATE_THROW.get());
				tabData.m_246326_(PluspackModItems.CRUMBLING_KNEE.get());
				tabData.m_246326_(PluspackModItems.LUCKY_DROPCICK.get());
				tabData.m_246326_(PluspackModItems.AMETARASU.get());
				tabData.m_246326_(PluspackModItems.COPY.get());
				tabData.m_246326_(PluspackModItems.GENJUTSU.get());
				tabData.m_246326_(PluspackModItems.INTANGIBLE.get());
				tabData.m_246326_(PluspackModItems.SCARE.get());
				tabData.m_246326_(PluspackModItems.IDLE_TRANFIGURATION.get());
				tabData.m_246326_(PluspackModItems.TRAN_HUMAN.get());
				tabData.m_246326_(PluspackModItems.STRETCH_SPIN.get());
				tabData.m_246326_(PluspackModItems.MORTALIZE.get());
				tabData.m_246326_(PluspackModItems.OMNIVERSAL_BEAM.get());
				tabData.m_246326_(PluspackModItems.TELEKENETIC_GRAB.get());
			}).m_257652_());
	/**
	 * Second tab, with ARC_REACTOR_MK_1 as its icon, mixing plain items with entries taken from
	 * blocks.
	 */
	public static final RegistryObject<CreativeModeTab> PLUS_PACK = REGISTRY.register("plus_pack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.pluspack.plus_pack")).m_257737_(() -> new ItemStack(PluspackModItems.ARC_REACTOR_MK_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PluspackModItems.ARC_REACTOR_MK_1.get());
				tabData.m_246326_(PluspackModItems.STARK_SUIT_HELMET.get());
				tabData.m_246326_(PluspackModItems.STARK_SUIT_CHESTPLATE.get());
				tabData.m_246326_(PluspackModItems.STARK_SUIT_LEGGINGS.get());
				tabData.m_246326_(PluspackModItems.STARK_SUIT_BOOTS.get());
				tabData.m_246326_(PluspackModItems.OMNITRIX.get());
				tabData.m_246326_(PluspackModItems.CHIP.get());
				// Block entries go in through the value m_5456_ returns on the block, not the
				// block itself, unlike the item lines around them.
				tabData.m_246326_(PluspackModBlocks.TRANSIT_MACHINE.get().m_5456_());
				tabData.m_246326_(PluspackModBlocks.DOMAIN_WALL.get().m_5456_());
				tabData.m_246326_(PluspackModItems.SHARINGAN.get());
				tabData.m_246326_(PluspackModBlocks.PRISON_REALM.get().m_5456_());
				tabData.m_246326_(PluspackModBlocks.FLESH_BLOCK.get().m_5456_());
				tabData.m_246326_(PluspackModBlocks.BLACK_DOMAIN_WALL.get().m_5456_());
				tabData.m_246326_(PluspackModBlocks.CUSTOM_POWER_TABLE.get().m_5456_());
				tabData.m_246326_(PluspackModItems.RECALIBRATED_OMNITRIX.get());
				tabData.m_246326_(PluspackModItems.INVERTED_SPEAR_OF_HEAVEN.get());
			}).m_257652_());

	/**
	 * Runs for every tab being built. The == test against CreativeModeTabs.f_256731_ limits the
	 * two spawn eggs to that single tab, and every other tab returns without changes.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PluspackModItems.UCHIHA_CLANSMEN_SPAWN_EGG.get());
			tabData.m_246326_(PluspackModItems.TRANSFIGURED_HUMAN_SPAWN_EGG.get());
		}
	}
}
