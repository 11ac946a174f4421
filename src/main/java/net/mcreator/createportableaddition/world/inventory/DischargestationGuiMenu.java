/*
 * Menu of the discharging station: a StationGuiMenu of type DISCHARGESTATION_GUI, built from
 * window id, player inventory and the extra data carrying the block position.
 */
package net.mcreator.createportableaddition.world.inventory;

import java.util.HashMap;

import net.mcreator.createportableaddition.init.CreatePortableAdditionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DischargestationGuiMenu extends StationGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DischargestationGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreatePortableAdditionModMenus.DISCHARGESTATION_GUI.get(), id, inv, extraData);
	}
}
