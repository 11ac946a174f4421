/*
 * Declares the mod's two blocks in a deferred block register under the create_portable_addition
 * namespace. Each block is built lazily by its supplier once the registry event runs.
 */
package net.mcreator.createportableaddition.init;

import net.mcreator.createportableaddition.block.ChargingStationBlock;
import net.mcreator.createportableaddition.block.DischargestationBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatePortableAdditionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_portable_addition");
	/**
	 * The supplier creates a new block instance when the register fires, not when this class
	 * loads.
	 */
	public static final RegistryObject<Block> CHARGING_STATION = REGISTRY.register("charging_station", () -> new ChargingStationBlock());
	public static final RegistryObject<Block> DISCHARGESTATION = REGISTRY.register("dischargestation", () -> new DischargestationBlock());
}
