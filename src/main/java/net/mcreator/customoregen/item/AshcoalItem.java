/*
 * Simple item configured only through its property chain, which passes 64 and Rarity.COMMON.
 */
package net.mcreator.customoregen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshcoalItem extends Item {

    public AshcoalItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
