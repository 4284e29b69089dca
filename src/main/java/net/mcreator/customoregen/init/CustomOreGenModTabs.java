/*
 * Adds the DIAMONDSHARD item and the item form of the shard diamond ore block to one vanilla
 * creative tab while that tab's contents are built. The listener runs on the mod event bus. A
 * deferred register for creative tabs is also declared under the custom_ore_gen namespace.
 */
package net.mcreator.customoregen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomOreGenModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "custom_ore_gen");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by reference, so only the single tab whose key is f_256968_ receives
        // these entries and every other tab is skipped.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(CustomOreGenModItems.DIAMONDSHARD.get());
            // Accepted after the shard item, so the two entries are added in that order.
            tabData.m_246326_(CustomOreGenModBlocks.SHARDDIAMONDBLOCKORE.get().m_5456_());
        }
    }

}
