/*
 * Plain item defined only by its properties, m_41487_ given 1 and Rarity.COMMON.
 */
package net.mcreator.createportableaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedpowercellItem extends Item {
	public ChargedpowercellItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
