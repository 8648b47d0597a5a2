/*
 * Defines an item whose only behavior comes from the base Item class.
 */
package net.mcreator.decooriginmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RvievpvivpvaItem extends Item {
	public RvievpvivpvaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
