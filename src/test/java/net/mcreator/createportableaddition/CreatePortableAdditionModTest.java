/*
 * JUnit 5 tests that load the mod once and check the registry sizes and tab, stack sizes and the
 * battery's crafting remainder, tooltips with and without Shift, and that each station opens its
 * own screen at the used position. Screen.shiftDown, the single Minecraft instance and the event
 * bus are shared, so each helper sets what it reads first.
 */
package net.mcreator.createportableaddition;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.createportableaddition.client.gui.ChargingStationGuiScreen;
import net.mcreator.createportableaddition.client.gui.DischargestationGuiScreen;
import net.mcreator.createportableaddition.procedures.PodskazkaDisposablebatteryProcedure;
import net.mcreator.createportableaddition.world.inventory.ChargingStationGuiMenu;
import net.mcreator.createportableaddition.world.inventory.DischargestationGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreatePortableAdditionModTest {
	/**
	 * Expected tab order; other tests pick entries by index into it, and tips in the tooltip test
	 * follows the same order.
	 */
	static final String[] ITEMS = { "disposablebattery", "charging_station", "dischargedcrown", "chargedcrown", "dischargedpowercell", "chargedpowercell", "dischargestation" };

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("create_portable_addition", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	@Test
	void registersEveryEntryAndTheTabShowsTheItemsInOrder() {
		// ForgeRegistries.ALL must hold exactly four registries with 2, 7, 2 and 1 keys in its
		// order; the 7 matches ITEMS.
		assertEquals(List.of(2, 7, 2, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id("create_portable_addition_tab"));
		assertEquals("Create Portable Addition", tab.m_40786_().getString());
		assertSame(item("chargedcrown"), tab.m_40787_().m_41720_());
		assertEquals(List.of(ITEMS).stream().map(name -> item(name)).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void chargedItemsDoNotStackAndTheBatteryComesBack() {
		// Indexes 0, 2, 3, 4 and 5 expect battery 16, discharged crown 16, charged crown 1,
		// discharged cell 16 and charged cell 1; the stations are not checked.
		assertEquals(List.of(16, 16, 1, 16, 1), List.of(ITEMS[0], ITEMS[2], ITEMS[3], ITEMS[4], ITEMS[5]).stream().map(name -> item(name).m_41459_()).toList());
		Item battery = item("disposablebattery");
		ItemStack remainder = battery.getCraftingRemainingItem(new ItemStack(battery));
		// Item.m_41470_ returns false, so this passes only where the battery's class overrides it
		// and hands back one battery.
		assertTrue(battery.m_41470_() && remainder.m_41720_() == battery && remainder.m_41613_() == 1);
	}

	static List<String> tooltip(Item item, boolean shift) throws Exception {
		Screen.shiftDown = shift;
		ItemTooltipEvent event = new ItemTooltipEvent(new ItemStack(item), new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		return event.getToolTip().stream().map(Component::getString).toList();
	}

	@Test
	void tooltipsShowTheHintOrEachEntrysOwnText() throws Exception {
		String[] tips = { "disposable_battery", "charging_station", "discharged_crown", "charged_crown", "discharged_power_cell", "charged_power_cell", "discharging_station" };
		for (int i = 0; i < tips.length; i++) {
			// ITEMS[i] pairs with tips[i], so disposablebattery goes with
			// tip.create_portable_addition.disposable_battery.
			assertEquals(List.of("\u00a7eHold Shift for more"), tooltip(item(ITEMS[i]), false));
			assertEquals(List.of("\u00a7e" + Component.LANGUAGE.get("tip.create_portable_addition." + tips[i])), tooltip(item(ITEMS[i]), true));
		}
		// An unregistered Item gets no line even with Shift held.
		assertEquals(List.of(), tooltip(new Item(new Item.Properties()), true));
		// Passes as long as this call throws nothing.
		PodskazkaDisposablebatteryProcedure.execute(new ItemStack(item("chargedcrown")), null);
	}

	/**
	 * Uses the block at (3, 64, -7), renders the screen and checks that key 65 (GLFW A) keeps it
	 * open and 256 (Escape) closes it.
	 */
	static AbstractContainerScreen<?> use(String block, ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(player.m_9236_());
		ForgeRegistries.BLOCKS.getValue(id(block)).m_6227_(null, player.m_9236_(), new BlockPos(3, 64, -7), player, null, null);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.f_91080_;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// More than 8 draws, each with its texture found under /assets; the supplier lists the
		// draws on failure.
		assertTrue(graphics.draws.size() > 8 && graphics.draws.stream().allMatch(GuiGraphics.Draw::found), graphics.draws::toString);
		screen.m_7933_(65, 0, 0);
		assertSame(screen, minecraft.f_91080_);
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		return screen;
	}

	@Test
	void stationsOpenTheirOwnScreenAtTheirPosition() {
		// One player serves both uses, so f_36096_ holds the latest server menu, and the second
		// cast fails unless that menu was replaced.
		ServerPlayer player = new ServerPlayer(new Level());
		ChargingStationGuiMenu charging = ((ChargingStationGuiScreen) use("charging_station", player)).m_6262_();
		assertEquals(List.of(3, 64, -7, -7), List.of(charging.x, charging.y, charging.z, ((ChargingStationGuiMenu) player.f_36096_).z));
		// The client menu's entity is the local player that use set, not the ServerPlayer.
		assertSame(Minecraft.m_91087_().f_91074_, charging.entity);
		DischargestationGuiMenu discharge = ((DischargestationGuiScreen) use("dischargestation", player)).m_6262_();
		assertEquals(List.of(3, 64, -7, -7), List.of(discharge.x, discharge.y, discharge.z, ((DischargestationGuiMenu) player.f_36096_).z));
		assertSame(Minecraft.m_91087_().f_91074_, discharge.entity);
	}
}
