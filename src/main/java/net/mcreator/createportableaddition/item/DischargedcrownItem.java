/*
 * Plain item defined only by its properties, m_41487_ given 16 and Rarity.COMMON.
 */
package net.mcreator.createportableaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DischargedcrownItem extends Item {
	public DischargedcrownItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
