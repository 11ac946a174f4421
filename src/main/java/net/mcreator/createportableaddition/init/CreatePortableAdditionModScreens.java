/*
 * Links each registered menu type to its screen class on the client only, during client setup.
 */
package net.mcreator.createportableaddition.init;

import net.mcreator.createportableaddition.client.gui.ChargingStationGuiScreen;
import net.mcreator.createportableaddition.client.gui.DischargestationGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatePortableAdditionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread instead of running them on the
		// parallel setup thread.
		event.enqueueWork(() -> {
			// get() needs the menu types to be registered already, which has happened by the time
			// client setup runs.
			MenuScreens.m_96206_(CreatePortableAdditionModMenus.CHARGING_STATION_GUI.get(), ChargingStationGuiScreen::new);
			MenuScreens.m_96206_(CreatePortableAdditionModMenus.DISCHARGESTATION_GUI.get(), DischargestationGuiScreen::new);
		});
	}
}
