/*
 * Declares one deferred block register under the custom_ore_gen namespace and a RegistryObject
 * handle for each of the fifteen ore blocks. Each entry pairs a registry name with a constructor
 * reference, so no block object is built when this class loads; the register creates them during
 * block registration. A handle's get() yields its block only after that registration has run. The
 * creative-tab handler reads SHARDDIAMONDBLOCKORE through its handle.
 */
package net.mcreator.customoregen.init;

import net.mcreator.customoregen.block.AshcoaloreBlock;
import net.mcreator.customoregen.block.ConcentratedcoaloreBlock;
import net.mcreator.customoregen.block.ConcentrateddiamondoreBlock;
import net.mcreator.customoregen.block.CopperhighoreBlock;
import net.mcreator.customoregen.block.CopperloweroreBlock;
import net.mcreator.customoregen.block.DeepslateimpuregoldoreBlock;
import net.mcreator.customoregen.block.DeepslatelapisoreBlock;
import net.mcreator.customoregen.block.DeepslatepuregoldenoreBlock;
import net.mcreator.customoregen.block.DeepslateredstoneoreBlock;
import net.mcreator.customoregen.block.DeepslatesharddiamondoreBlock;
import net.mcreator.customoregen.block.ImpuregoldoreBlock;
import net.mcreator.customoregen.block.LapisoreBlock;
import net.mcreator.customoregen.block.PuregoldenoreBlock;
import net.mcreator.customoregen.block.RedstoneoreBlock;
import net.mcreator.customoregen.block.SharddiamondblockoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CustomOreGenModBlocks {

    /**
     * Every name passed to register below becomes an id of the form custom_ore_gen:name, for
     * example custom_ore_gen:lapisore, so each name must stay unique within this register.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "custom_ore_gen");

    /**
     * Names are all lower case with no separators, as registry ids accept only a restricted
     * character set; the method reference means SharddiamondblockoreBlock is constructed lazily by
     * the register rather than here.
     */
    public static final RegistryObject<Block> SHARDDIAMONDBLOCKORE = REGISTRY.register("sharddiamondblockore",
            SharddiamondblockoreBlock::new);

    public static final RegistryObject<Block> IMPUREGOLDORE = REGISTRY.register("impuregoldore", ImpuregoldoreBlock::new);

    public static final RegistryObject<Block> DEEPSLATEIMPUREGOLDORE = REGISTRY.register("deepslateimpuregoldore",
            DeepslateimpuregoldoreBlock::new);

    public static final RegistryObject<Block> PUREGOLDENORE = REGISTRY.register("puregoldenore", PuregoldenoreBlock::new);

    public static final RegistryObject<Block> DEEPSLATEPUREGOLDENORE = REGISTRY.register("deepslatepuregoldenore",
            DeepslatepuregoldenoreBlock::new);

    public static final RegistryObject<Block> ASHCOALORE = REGISTRY.register("ashcoalore", AshcoaloreBlock::new);

    public static final RegistryObject<Block> CONCENTRATEDCOALORE = REGISTRY.register("concentratedcoalore",
            ConcentratedcoaloreBlock::new);

    /**
     * Registered with a deepslate prefix, but its stone-hosted counterpart is
     * SHARDDIAMONDBLOCKORE, whose name carries an extra "block".
     */
    public static final RegistryObject<Block> DEEPSLATESHARDDIAMONDORE = REGISTRY.register("deepslatesharddiamondore",
            DeepslatesharddiamondoreBlock::new);

    public static final RegistryObject<Block> CONCENTRATEDDIAMONDORE = REGISTRY.register("concentrateddiamondore",
            ConcentrateddiamondoreBlock::new);

    /**
     * From here, each stone-hosted ore is registered directly before its deepslate variant.
     */
    public static final RegistryObject<Block> LAPISORE = REGISTRY.register("lapisore", LapisoreBlock::new);

    public static final RegistryObject<Block> DEEPSLATELAPISORE = REGISTRY.register("deepslatelapisore", DeepslatelapisoreBlock::new);

    public static final RegistryObject<Block> REDSTONEORE = REGISTRY.register("redstoneore", RedstoneoreBlock::new);

    public static final RegistryObject<Block> DEEPSLATEREDSTONEORE = REGISTRY.register("deepslateredstoneore",
            DeepslateredstoneoreBlock::new);

    /**
     * The two copper entries have no deepslate variants registered in this class.
     */
    public static final RegistryObject<Block> COPPERHIGHORE = REGISTRY.register("copperhighore", CopperhighoreBlock::new);

    public static final RegistryObject<Block> COPPERLOWERORE = REGISTRY.register("copperlowerore", CopperloweroreBlock::new);

}
