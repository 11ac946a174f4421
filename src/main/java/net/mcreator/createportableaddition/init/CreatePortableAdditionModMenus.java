/*
 * Registers the two menu types in a deferred register. Each type is built from its menu's
 * constructor through IForgeMenuType.create.
 */
package net.mcreator.createportableaddition.init;

import net.mcreator.createportableaddition.world.inventory.ChargingStationGuiMenu;
import net.mcreator.createportableaddition.world.inventory.DischargestationGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePortableAdditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "create_portable_addition");
	/**
	 * IForgeMenuType.create expects a factory that also receives a network buffer of extra data.
	 * That means ChargingStationGuiMenu::new must accept that three-argument shape.
	 */
	public static final RegistryObject<MenuType<ChargingStationGuiMenu>> CHARGING_STATION_GUI = REGISTRY.register("charging_station_gui",
			() -> IForgeMenuType.create(ChargingStationGuiMenu::new));
	public static final RegistryObject<MenuType<DischargestationGuiMenu>> DISCHARGESTATION_GUI = REGISTRY.register("dischargestation_gui",
			() -> IForgeMenuType.create(DischargestationGuiMenu::new));
}
