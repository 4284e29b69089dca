// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
    public final List<ItemLike> entries = new ArrayList<>();
    private final CreativeModeTab tab;

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
        this.tab = tab;
    }

    /**
     * Returns the tab here; Forge returns the tab's registry key.
     */
    public CreativeModeTab getTabKey() {
        return tab;
    }

    public void m_246326_(ItemLike item) {
        entries.add(item);
    }
}
