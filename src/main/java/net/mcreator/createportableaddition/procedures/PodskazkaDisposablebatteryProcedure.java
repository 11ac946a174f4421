/*
 * Adds a one-line hint to the tooltips of seven mod items and blocks on the client. The event
 * handler passes the stack and its tooltip list to the private execute. That method compares the
 * stack's m_41720_() against each registered entry. On a match it appends either the entry's own
 * translated hint or the shared tip.create_portable_addition.tip line, chosen by
 * Screen.m_96638_(), editing the list in place.
 */
package net.mcreator.createportableaddition.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.createportableaddition.init.CreatePortableAdditionModBlocks;
import net.mcreator.createportableaddition.init.CreatePortableAdditionModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PodskazkaDisposablebatteryProcedure {
	/**
	 * Client-only so that the body, which reads Screen, never runs on a server.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; the event argument is never read, so passing null
	 * changes nothing.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	/**
	 * Returns nothing and only appends; itemstack is not null-checked, so a null stack would throw
	 * at the first m_41720_() call.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// With no list there is nowhere to add a line, so every check is skipped.
		if (tooltip == null)
			return;
		// The seven checks are separate ifs rather than an else chain; a stack matching none of
		// them leaves the tooltip unchanged.
		if (itemstack.m_41720_() == CreatePortableAdditionModItems.DISPOSABLEBATTERY.get()) {
			if (Screen.m_96638_()) {
				{
					// The key is turned into text with getString so it can follow the §e
					// formatting prefix, then wrapped back into a component with m_237113_.
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.disposable_battery").getString()));
				}
			} else {
				{
					// All seven else branches add this same shared key, so its wording lives in
					// one translation entry.
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.tip").getString()));
				}
			}
		}
		if (itemstack.m_41720_() == CreatePortableAdditionModItems.DISCHARGEDCROWN.get()) {
			if (Screen.m_96638_()) {
				{
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.discharged_crown").getString()));
				}
			} else {
				{
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.tip").getString()));
				}
			}
		}
		if (itemstack.m_41720_() == CreatePortableAdditionModItems.CHARGEDCROWN.get()) {
			if (Screen.m_96638_()) {
				{
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.charged_crown").getString()));
				}
			} else {
				{
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.tip").getString()));
				}
			}
		}
		if (itemstack.m_41720_() == CreatePortableAdditionModItems.DISCHARGEDPOWERCELL.get()) {
			if (Screen.m_96638_()) {
				{
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.discharged_power_cell").getString()));
				}
			} else {
				{
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.tip").getString()));
				}
			}
		}
		if (itemstack.m_41720_() == CreatePortableAdditionModItems.CHARGEDPOWERCELL.get()) {
			if (Screen.m_96638_()) {
				{
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.charged_power_cell").getString()));
				}
			} else {
				{
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.tip").getString()));
				}
			}
		}
		// Blocks are compared through their m_5456_() result because the tooltip stack holds an
		// Item, not a Block; the discharge station check below does the same.
		if (itemstack.m_41720_() == CreatePortableAdditionModBlocks.CHARGING_STATION.get().m_5456_()) {
			if (Screen.m_96638_()) {
				{
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.charging_station").getString()));
				}
			} else {
				{
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.tip").getString()));
				}
			}
		}
		if (itemstack.m_41720_() == CreatePortableAdditionModBlocks.DISCHARGESTATION.get().m_5456_()) {
			if (Screen.m_96638_()) {
				{
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.discharging_station").getString()));
				}
			} else {
				{
					tooltip.add(Component.m_237113_("\u00a7e" + Component.m_237115_("tip.create_portable_addition.tip").getString()));
				}
			}
		}
	}
}
