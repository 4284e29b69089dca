// Does Forge's part: constructs the mod and hands it the events.
package net.mcreator.customoregen;

import java.util.List;
import net.mcreator.customoregen.init.CustomOreGenModFuels;
import net.mcreator.customoregen.init.CustomOreGenModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
    /**
     * Loads the mod, prints both registries' keys, prints the burn time for each id given as an
     * argument, and then prints the f_256968_ tab entries.
     */
    public static void main(String[] args) {
        new CustomOreGenMod();
        System.out.println(ForgeRegistries.BLOCKS.keySet());
        System.out.println(ForgeRegistries.ITEMS.keySet());
        for (String id : args) {
            System.out.println(id + " burns " + burnTime(id));
        }
        System.out.println(tab(CreativeModeTabs.f_256968_));
    }

    /**
     * Needs the mod loaded first, since it reads the item map filled then. It builds a fuel event,
     * passes it straight to the mod's handler and returns whatever burn time it left, or -1 if
     * none was set. An unknown id gives a null item.
     */
    static int burnTime(String id) {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(ForgeRegistries.ITEMS.get(id)));
        CustomOreGenModFuels.furnaceFuelBurnTimeEvent(event);
        return event.getBurnTime();
    }

    /**
     * Passes an event for the given tab to the vanilla tab builder and returns the accepted
     * entries in the order they were added.
     */
    static List<?> tab(CreativeModeTab tab) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
        CustomOreGenModTabs.buildTabContentsVanilla(event);
        return event.entries;
    }
}
