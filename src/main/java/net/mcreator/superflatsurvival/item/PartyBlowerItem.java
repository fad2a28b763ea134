/*
 * Defines an item with no behaviour of its own, built from Item.Properties given 64 and COMMON
 * rarity.
 */
package net.mcreator.superflatsurvival.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PartyBlowerItem extends Item {
	public PartyBlowerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
