/*
 * A plain Item subclass whose settings are all fixed in the constructor's Item.Properties chain.
 */
package net.mcreator.decooriginmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZxcestItem extends Item {
	public ZxcestItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
