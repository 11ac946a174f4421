/*
 * Builds the mod's single creative tab in a deferred register. The tab has a translated title, a
 * chargedcrown icon and a fixed list of seven entries.
 */
package net.mcreator.createportableaddition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreatePortableAdditionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_portable_addition");
	public static final RegistryObject<CreativeModeTab> CREATE_PORTABLE_ADDITION_TAB = REGISTRY.register("create_portable_addition_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_portable_addition.create_portable_addition_tab"))
					.m_257737_(() -> new ItemStack(CreatePortableAdditionModItems.CHARGEDCROWN.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in this order.
						tabData.m_246326_(CreatePortableAdditionModItems.DISPOSABLEBATTERY.get());
						// For the two blocks, the item is taken from the block through m_5456_
						// rather than from the item RegistryObjects of the same name.
						tabData.m_246326_(CreatePortableAdditionModBlocks.CHARGING_STATION.get().m_5456_());
						tabData.m_246326_(CreatePortableAdditionModItems.DISCHARGEDCROWN.get());
						tabData.m_246326_(CreatePortableAdditionModItems.CHARGEDCROWN.get());
						tabData.m_246326_(CreatePortableAdditionModItems.DISCHARGEDPOWERCELL.get());
						tabData.m_246326_(CreatePortableAdditionModItems.CHARGEDPOWERCELL.get());
						tabData.m_246326_(CreatePortableAdditionModBlocks.DISCHARGESTATION.get().m_5456_());
					}).m_257652_());
}
