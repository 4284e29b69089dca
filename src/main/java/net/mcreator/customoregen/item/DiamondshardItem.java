/*
 * A plain item built with m_41487_(64) and common rarity, with no behaviour overridden.
 */
package net.mcreator.customoregen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondshardItem extends Item {

    public DiamondshardItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
