/*
 * Gathers the mod's items in one deferred register under the mod id: two items with their own
 * classes and one block item. Each field holds a RegistryObject whose value is filled only when
 * REGISTRY is registered.
 */
package net.mcreator.customoregen.init;

import net.mcreator.customoregen.item.AshcoalItem;
import net.mcreator.customoregen.item.DiamondshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomOreGenModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "custom_ore_gen");

    public static final RegistryObject<Item> DIAMONDSHARD = REGISTRY.register("diamondshard", DiamondshardItem::new);

    /**
     * The block is fetched inside the supplier, so it must already be registered when this
     * supplier runs.
     */
    public static final RegistryObject<Item> SHARDDIAMONDBLOCKORE = REGISTRY.register("sharddiamondblockore",
            () -> new BlockItem(CustomOreGenModBlocks.SHARDDIAMONDBLOCKORE.get(), new Item.Properties()));

    public static final RegistryObject<Item> ASHCOAL = REGISTRY.register("ashcoal", AshcoalItem::new);

}
