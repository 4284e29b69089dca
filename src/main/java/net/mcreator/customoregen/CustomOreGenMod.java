/*
 * Entry point for mod id custom_ore_gen: the constructor fetches the mod event bus and hands it to
 * the block, item and creative tab deferred registers.
 */
package net.mcreator.customoregen;

import net.mcreator.customoregen.init.CustomOreGenModBlocks;
import net.mcreator.customoregen.init.CustomOreGenModItems;
import net.mcreator.customoregen.init.CustomOreGenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("custom_ore_gen")
public class CustomOreGenMod {

    public CustomOreGenMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go first because the shard diamond block item calls get() on its block when its
        // supplier runs.
        CustomOreGenModBlocks.REGISTRY.register(bus);
        CustomOreGenModItems.REGISTRY.register(bus);
        CustomOreGenModTabs.REGISTRY.register(bus);
    }

}
