/*
 * Deferred register of the mod's fourteen items: five standalone items, seven block items made by
 * blockItem, and two jade sign items. Block items read their blocks through get() inside their
 * suppliers. This works because the host registers blocks before items.
 */
package quarifen.druids_n_dinosaurs.registry;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, DruidsNDinosaurs.MOD_ID);

    public static final RegistryObject<Item> BOTTLE_O_SOUL = ITEMS.register("bottle_o_soul", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> EGG_SHARDS = ITEMS.register("egg_shards", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> JADE_SHARD = ITEMS.register("jade_shard", () -> new Item(new Item.Properties()));
    /**
     * Iron tier, with 6.0 and -3.1 passed to AxeItem as the axe's damage and speed modifiers.
     */
    public static final RegistryObject<Item> JADE_AXE = ITEMS.register("jade_axe", () -> new AxeItem(Tiers.IRON, 6.0F, -3.1F, new Item.Properties()));
    /**
     * The item a Rustling drops when sheared, one for each level of rust.
     */
    public static final RegistryObject<Item> RUST = ITEMS.register("rust", () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> JADE_BLOCK = blockItem("jade_block", ModBlocks.JADE_BLOCK);
    public static final RegistryObject<Item> ELEPHANT_TUFF_TOTEM = blockItem("elephant_tuff_totem", ModBlocks.ELEPHANT_TUFF_TOTEM);
    public static final RegistryObject<Item> HART_TUFF_TOTEM = blockItem("hart_tuff_totem", ModBlocks.HART_TUFF_TOTEM);
    public static final RegistryObject<Item> BIRD_TUFF_TOTEM = blockItem("bird_tuff_totem", ModBlocks.BIRD_TUFF_TOTEM);
    public static final RegistryObject<Item> CRACKLE_EGG = blockItem("crackle_egg", ModBlocks.CRACKLE_EGG);
    public static final RegistryObject<Item> BOUNCESHROOM = blockItem("bounceshroom", ModBlocks.BOUNCESHROOM);
    public static final RegistryObject<Item> BULB = blockItem("bulb", ModBlocks.BULB);
    /**
     * The same m_41487_(16) call is used for the hanging sign item below.
     */
    public static final RegistryObject<Item> JADE_SIGN = ITEMS.register("jade_sign", () -> new SignItem(new Item.Properties().m_41487_(16), ModBlocks.JADE_SIGN.get(), ModBlocks.JADE_WALL_SIGN.get()));
    /**
     * The wall variants have no items of their own, which is why StartTest expects no
     * jade_wall_sign or jade_wall_hanging_sign item.
     */
    public static final RegistryObject<Item> JADE_HANGING_SIGN = ITEMS.register("jade_hanging_sign", () -> new HangingSignItem(ModBlocks.JADE_HANGING_SIGN.get(), ModBlocks.JADE_WALL_HANGING_SIGN.get(), new Item.Properties().m_41487_(16)));

    /**
     * name and block are passed separately; each call here uses the block's own id as the item
     * name.
     */
    private static RegistryObject<Item> blockItem(String name, RegistryObject<Block> block) {
        return ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
