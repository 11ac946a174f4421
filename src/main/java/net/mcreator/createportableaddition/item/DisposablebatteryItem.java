/*
 * Item with m_41487_(16) that names itself as its crafting remainder, so crafting with it leaves a
 * new copy behind.
 */
package net.mcreator.createportableaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DisposablebatteryItem extends Item {
	public DisposablebatteryItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Always a new one-item stack, not the input stack.
		return new ItemStack(this);
	}
}
