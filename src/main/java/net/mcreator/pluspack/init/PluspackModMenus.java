/*
 * Registers the mod's eleven menu types in a Forge DeferredRegister under the pluspack namespace,
 * each created through IForgeMenuType.create from a menu class constructor reference. That factory
 * form hands the window id, the player inventory and a packet buffer to the constructor, so when
 * the server opens one of these menus it can send extra data that the client-side menu reads as it
 * is built. As with the item register, nothing exists until REGISTRY is attached to the mod event
 * bus, and the RegistryObject fields are how screens and code that opens menus later reach each
 * MenuType.
 */
package net.mcreator.pluspack.init;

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
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PluspackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pluspack");
	/**
	 * Every constructor reference here must fit the three-argument factory shape that
	 * IForgeMenuType.create expects; a menu class without such a constructor will not compile
	 * against this line.
	 */
	public static final RegistryObject<MenuType<PlusPowerGuiMenu>> PLUS_POWER_GUI = REGISTRY.register("plus_power_gui", () -> IForgeMenuType.create(PlusPowerGuiMenu::new));
	public static final RegistryObject<MenuType<OmnitrixGUIMenu>> OMNITRIX_GUI = REGISTRY.register("omnitrix_gui", () -> IForgeMenuType.create(OmnitrixGUIMenu::new));
	public static final RegistryObject<MenuType<AbilitonethingMenu>> ABILITONETHING = REGISTRY.register("abilitonething", () -> IForgeMenuType.create(AbilitonethingMenu::new));
	public static final RegistryObject<MenuType<MELEEONEMenu>> MELEEONE = REGISTRY.register("meleeone", () -> IForgeMenuType.create(MELEEONEMenu::new));
	public static final RegistryObject<MenuType<PhysTypeMenu>> PHYS_TYPE = REGISTRY.register("phys_type", () -> IForgeMenuType.create(PhysTypeMenu::new));
	public static final RegistryObject<MenuType<NamerMenu>> NAMER = REGISTRY.register("namer", () -> IForgeMenuType.create(NamerMenu::new));
	public static final RegistryObject<MenuType<OveryimeTypeMenu>> OVERYIME_TYPE = REGISTRY.register("overyime_type", () -> IForgeMenuType.create(OveryimeTypeMenu::new));
	public static final RegistryObject<MenuType<StallingClickedMenu>> STALLING_CLICKED = REGISTRY.register("stalling_clicked", () -> IForgeMenuType.create(StallingClickedMenu::new));
	public static final RegistryObject<MenuType<PROJECTILEONEMenu>> PROJECTILEONE = REGISTRY.register("projectileone", () -> IForgeMenuType.create(PROJECTILEONEMenu::new));
	public static final RegistryObject<MenuType<ImpactTypeMenu>> IMPACT_TYPE = REGISTRY.register("impact_type", () -> IForgeMenuType.create(ImpactTypeMenu::new));
	/**
	 * Registry names such as recalibrated_omnitix_gui are the menu type ids and must match exactly
	 * wherever the type is looked up by name.
	 */
	public static final RegistryObject<MenuType<RecalibratedOmnitixGUIMenu>> RECALIBRATED_OMNITIX_GUI = REGISTRY.register("recalibrated_omnitix_gui", () -> IForgeMenuType.create(RecalibratedOmnitixGUIMenu::new));
}
