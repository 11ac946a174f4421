/*
 * Menu of the charging station: a StationGuiMenu of type CHARGING_STATION_GUI, built from window
 * id, player inventory and the extra data carrying the block position.
 */
package net.mcreator.createportableaddition.world.inventory;

import java.util.HashMap;

import net.mcreator.createportableaddition.init.CreatePortableAdditionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChargingStationGuiMenu extends StationGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ChargingStationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatePortableAdditionModMenus.CHARGING_STATION_GUI.get(), id, inv, extraData);
	}
}
