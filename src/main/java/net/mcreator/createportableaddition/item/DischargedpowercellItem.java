/*
 * Item subclass with no behaviour beyond its properties: m_41487_(16) and common rarity.
 */
package net.mcreator.createportableaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DischargedpowercellItem extends Item {
	public DischargedpowercellItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
