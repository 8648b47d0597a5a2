/*
 * Declares an item with no overrides, so all its behavior comes from Item.
 */
package net.mcreator.decooriginmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VrieisdfsssgItem extends Item {
	public VrieisdfsssgItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
