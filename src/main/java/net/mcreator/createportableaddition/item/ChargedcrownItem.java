/*
 * Item subclass with no behaviour beyond its properties: m_41487_(1) and common rarity.
 */
package net.mcreator.createportableaddition.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedcrownItem extends Item {
	public ChargedcrownItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
