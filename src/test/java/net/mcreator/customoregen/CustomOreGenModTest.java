/*
 * JUnit tests that load the mod once in a static block and then check registry sizes, burn times
 * and vanilla tab contents through Example's helpers. The registries are static maps, so every
 * test sees what that single load left.
 */
package net.mcreator.customoregen;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.customoregen.init.CustomOreGenModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CustomOreGenModTest {
    static {
        new CustomOreGenMod();
    }

    @Test
    public void loadingRegistersBlocksAndItems() {
        // 15 blocks and 3 items should sit in the shared maps after the one load.
        assertEquals(15, ForgeRegistries.BLOCKS.size());
        assertEquals(3, ForgeRegistries.ITEMS.size());
    }

    @Test
    public void onlyAshCoalBurns() {
        assertEquals(400, Example.burnTime("custom_ore_gen:ashcoal"));
        // -1 is the event's starting value, so the handler set no burn time for diamondshard.
        assertEquals(-1, Example.burnTime("custom_ore_gen:diamondshard"));
    }

    @Test
    public void onlyTheVanillaTabGetsTheItems() {
        assertEquals(List.of(CustomOreGenModItems.DIAMONDSHARD.get(), CustomOreGenModItems.SHARDDIAMONDBLOCKORE.get()),
                Example.tab(CreativeModeTabs.f_256968_));
        // A freshly made tab stands in for any tab other than f_256968_ and must come back empty.
        assertEquals(List.of(), Example.tab(new CreativeModeTab()));
    }
}
