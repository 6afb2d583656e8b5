/*
 * Deferred register of the mod's eleven blocks, plus the jade wood type that their four signs use.
 * Seven entries build a mod block class. The hart and bird totems and the crackle egg are plain
 * Block instances. Every block starts from the same m_284310_ properties call. ModItems and
 * ModBlockEntities read these entries through get() inside their own suppliers, so those ids and
 * fields must stay in step with the ones here.
 */
package quarifen.druids_n_dinosaurs.registry;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;
import quarifen.druids_n_dinosaurs.common.blocks.BounceshroomBlock;
import quarifen.druids_n_dinosaurs.common.blocks.BulbBlock;
import quarifen.druids_n_dinosaurs.common.blocks.ElephantTotemBlock;
import quarifen.druids_n_dinosaurs.common.blocks.JadeBlock;
import quarifen.druids_n_dinosaurs.common.blocks.ModHangingSignBlock;
import quarifen.druids_n_dinosaurs.common.blocks.ModStandingSignBlock;
import quarifen.druids_n_dinosaurs.common.blocks.ModWallHangingSignBlock;
import quarifen.druids_n_dinosaurs.common.blocks.ModWallSignBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, DruidsNDinosaurs.MOD_ID);

    /** The mod's own wood type, which its signs are made of. */
    public static final WoodType JADE_WOOD = WoodType.m_61844_(new WoodType(DruidsNDinosaurs.MOD_ID + ":jade", BlockSetType.f_271198_));

    public static final RegistryObject<Block> JADE_BLOCK = BLOCKS.register("jade_block", () -> new JadeBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> ELEPHANT_TUFF_TOTEM = BLOCKS.register("elephant_tuff_totem", () -> new ElephantTotemBlock(BlockBehaviour.Properties.m_284310_()));
    /**
     * Plain Block, like the bird totem and crackle egg below: these run only the default block
     * behaviour.
     */
    public static final RegistryObject<Block> HART_TUFF_TOTEM = BLOCKS.register("hart_tuff_totem", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> BIRD_TUFF_TOTEM = BLOCKS.register("bird_tuff_totem", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> CRACKLE_EGG = BLOCKS.register("crackle_egg", () -> new Block(BlockBehaviour.Properties.m_284310_()));
    /**
     * Paired with BounceshroomBlockEntity through ModBlockEntities.BOUNCESHROOM, whose tick keeps
     * this block's BOUNCES property equal to the bounce count.
     */
    public static final RegistryObject<Block> BOUNCESHROOM = BLOCKS.register("bounceshroom", () -> new BounceshroomBlock(BlockBehaviour.Properties.m_284310_()));
    public static final RegistryObject<Block> BULB = BLOCKS.register("bulb", () -> new BulbBlock(BlockBehaviour.Properties.m_284310_()));
    /**
     * The standing and wall variants are separate blocks. The jade sign item in ModItems is given
     * both so it can place either one, and both are listed in the sign block entity type.
     */
    public static final RegistryObject<Block> JADE_SIGN = BLOCKS.register("jade_sign", () -> new ModStandingSignBlock(BlockBehaviour.Properties.m_284310_(), JADE_WOOD));
    public static final RegistryObject<Block> JADE_WALL_SIGN = BLOCKS.register("jade_wall_sign", () -> new ModWallSignBlock(BlockBehaviour.Properties.m_284310_(), JADE_WOOD));
    public static final RegistryObject<Block> JADE_HANGING_SIGN = BLOCKS.register("jade_hanging_sign", () -> new ModHangingSignBlock(BlockBehaviour.Properties.m_284310_(), JADE_WOOD));
    public static final RegistryObject<Block> JADE_WALL_HANGING_SIGN = BLOCKS.register("jade_wall_hanging_sign", () -> new ModWallHangingSignBlock(BlockBehaviour.Properties.m_284310_(), JADE_WOOD));
}
