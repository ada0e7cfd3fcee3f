/*
 * Links each of the eleven custom menu types to the screen class the client should open for it.
 * During client setup, the pairing work is queued to run on the main thread. From then on, when a
 * menu of one of these types is opened, the client builds the matching screen by calling its
 * constructor. The menu types come from PluspackModMenus, so their entries must already be
 * registered when this code runs.
 */
package net.mcreator.pluspack.init;

import net.mcreator.pluspack.client.gui.AbilitonethingScreen;
import net.mcreator.pluspack.client.gui.ImpactTypeScreen;
import net.mcreator.pluspack.client.gui.MELEEONEScreen;
import net.mcreator.pluspack.client.gui.NamerScreen;
import net.mcreator.pluspack.client.gui.OmnitrixGUIScreen;
import net.mcreator.pluspack.client.gui.OveryimeTypeScreen;
import net.mcreator.pluspack.client.gui.PROJECTILEONEScreen;
import net.mcreator.pluspack.client.gui.PhysTypeScreen;
import net.mcreator.pluspack.client.gui.PlusPowerGuiScreen;
import net.mcreator.pluspack.client.gui.RecalibratedOmnitixGUIScreen;
import net.mcreator.pluspack.client.gui.StallingClickedScreen;
import net.mcreator.pluspack.world.inventory.AbilitonethingMenu;
import net.mcreator.pluspack.world.inventory.ImpactTypeMenu;
import net.mcreator.pluspack.world.inventory.MELEEONEMenu;
import net.mcreator.pluspack.world.inventory.NamerMenu;
import net.mcreator.pluspack.world.inventory.OmnitrixGUIMenu;
import net.mcreator.pluspack.world.inventory.OveryimeTypeMenu;
import net.mcreator.pluspack.world.inventory.PROJECTILEONEMenu;
import net.mcreator.pluspack.world.inventory.PhysTypeMenu;
import net.mcreator.pluspack.world.inventory.PlusPowerGuiMenu;
import net.mcreator.pluspack.world.inventory.RecalibratedOmnitixGUIMenu;
import net.mcreator.pluspack.world.inventory.StallingClickedMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Runs only on the physical client, because the screen classes exist only there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PluspackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run off the main thread. enqueueWork defers this block
		// so the shared screen lookup is filled in on the main thread rather than at the same time
		// as other mods' setup.
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to its screen class. A constructor
			// reference whose menu parameter does not match fails to compile, instead of failing
			// when the menu opens.
			MenuScreens.<PlusPowerGuiMenu, PlusPowerGuiScreen>m_96206_(PluspackModMenus.PLUS_POWER_GUI.get(), PlusPowerGuiScreen::new);
			MenuScreens.<OmnitrixGUIMenu, OmnitrixGUIScreen>m_96206_(PluspackModMenus.OMNITRIX_GUI.get(), OmnitrixGUIScreen::new);
			MenuScreens.<AbilitonethingMenu, AbilitonethingScreen>m_96206_(PluspackModMenus.ABILITONETHING.get(), AbilitonethingScreen::new);
			MenuScreens.<MELEEONEMenu, MELEEONEScreen>m_96206_(PluspackModMenus.MELEEONE.get(), MELEEONEScreen::new);
			MenuScreens.<PhysTypeMenu, PhysTypeScreen>m_96206_(PluspackModMenus.PHYS_TYPE.get(), PhysTypeScreen::new);
			MenuScreens.<NamerMenu, NamerScreen>m_96206_(PluspackModMenus.NAMER.get(), NamerScreen::new);
			MenuScreens.<OveryimeTypeMenu, OveryimeTypeScreen>m_96206_(PluspackModMenus.OVERYIME_TYPE.get(), OveryimeTypeScreen::new);
			MenuScreens.<StallingClickedMenu, StallingClickedScreen>m_96206_(PluspackModMenus.STALLING_CLICKED.get(), StallingClickedScreen::new);
			// A menu type left out of this block has no screen paired with it, so opening that
			// menu on the client shows nothing.
			MenuScreens.<PROJECTILEONEMenu, PROJECTILEONEScreen>m_96206_(PluspackModMenus.PROJECTILEONE.get(), PROJECTILEONEScreen::new);
			MenuScreens.<ImpactTypeMenu, ImpactTypeScreen>m_96206_(PluspackModMenus.IMPACT_TYPE.get(), ImpactTypeScreen::new);
			MenuScreens.<RecalibratedOmnitixGUIMenu, RecalibratedOmnitixGUIScreen>m_96206_(PluspackModMenus.RECALIBRATED_OMNITIX_GUI.get(),
					RecalibratedOmnitixGUIScreen::new);
		});
	}
}
