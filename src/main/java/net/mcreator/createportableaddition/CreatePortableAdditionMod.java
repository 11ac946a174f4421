/*
 * Entry point for the mod id create_portable_addition: its constructor takes the mod event bus
 * from the loading context and registers on it the REGISTRY of the blocks, items, tabs and menus
 * classes, in that order.
 */
package net.mcreator.createportableaddition;

import net.mcreator.createportableaddition.init.CreatePortableAdditionModBlocks;
import net.mcreator.createportableaddition.init.CreatePortableAdditionModItems;
import net.mcreator.createportableaddition.init.CreatePortableAdditionModMenus;
import net.mcreator.createportableaddition.init.CreatePortableAdditionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The namespace that Example and the test put in their ids.
 */
@Mod("create_portable_addition")
public class CreatePortableAdditionMod {
	public CreatePortableAdditionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatePortableAdditionModBlocks.REGISTRY.register(bus);
		CreatePortableAdditionModItems.REGISTRY.register(bus);
		CreatePortableAdditionModTabs.REGISTRY.register(bus);
		CreatePortableAdditionModMenus.REGISTRY.register(bus);
	}
}
