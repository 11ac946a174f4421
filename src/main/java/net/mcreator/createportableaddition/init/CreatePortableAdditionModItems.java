/*
 * Declares the mod's items in a deferred item register: five standalone items, plus a block item
 * for each block in CreatePortableAdditionModBlocks. Block items go through the block helper,
 * which reuses the block's registry name.
 */
package net.mcreator.createportableaddition.init;

import net.mcreator.createportableaddition.item.ChargedcrownItem;
import net.mcreator.createportableaddition.item.ChargedpowercellItem;
import net.mcreator.createportableaddition.item.DischargedcrownItem;
import net.mcreator.createportableaddition.item.DischargedpowercellItem;
import net.mcreator.createportableaddition.item.DisposablebatteryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePortableAdditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_portable_addition");
	public static final RegistryObject<Item> DISPOSABLEBATTERY = REGISTRY.register("disposablebattery", () -> new DisposablebatteryItem());
	/**
	 * Reading the block RegistryObject here forces CreatePortableAdditionModBlocks to initialise
	 * first, but the block itself is only read later inside the supplier.
	 */
	public static final RegistryObject<Item> CHARGING_STATION = block(CreatePortableAdditionModBlocks.CHARGING_STATION);
	public static final RegistryObject<Item> DISCHARGEDCROWN = REGISTRY.register("dischargedcrown", () -> new DischargedcrownItem());
	public static final RegistryObject<Item> CHARGEDCROWN = REGISTRY.register("chargedcrown", () -> new ChargedcrownItem());
	public static final RegistryObject<Item> DISCHARGEDPOWERCELL = REGISTRY.register("dischargedpowercell", () -> new DischargedpowercellItem());
	public static final RegistryObject<Item> CHARGEDPOWERCELL = REGISTRY.register("chargedpowercell", () -> new ChargedpowercellItem());
	public static final RegistryObject<Item> DISCHARGESTATION = block(CreatePortableAdditionModBlocks.DISCHARGESTATION);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is taken from the block id via m_135815_, so it always matches the block's
		// name. block.get() stays inside the supplier because the block does not exist yet when
		// this field initialises.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
