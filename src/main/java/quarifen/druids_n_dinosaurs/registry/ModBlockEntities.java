/*
 * Deferred register of the mod's three block entity types. Each supplier builds its type from a
 * constructor reference and the blocks that may carry it, and it reads those blocks through get().
 * That is why the blocks in ModBlocks must already exist when these suppliers run. The entry class
 * attaches this register to the mod event bus.
 */
package quarifen.druids_n_dinosaurs.registry;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;
import quarifen.druids_n_dinosaurs.common.blockentity.BounceshroomBlockEntity;
import quarifen.druids_n_dinosaurs.common.blockentity.ModHangingSignBlockEntity;
import quarifen.druids_n_dinosaurs.common.blockentity.ModSignBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, DruidsNDinosaurs.MOD_ID);

    /**
     * The standing and wall jade signs share this one type; a block not listed here cannot carry
     * it.
     */
    public static final RegistryObject<BlockEntityType<ModSignBlockEntity>> MOD_SIGN = BLOCK_ENTITY_TYPES.register("mod_sign",
            () -> BlockEntityType.Builder.m_155273_(ModSignBlockEntity::new, ModBlocks.JADE_SIGN.get(), ModBlocks.JADE_WALL_SIGN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<ModHangingSignBlockEntity>> MOD_HANGING_SIGN = BLOCK_ENTITY_TYPES.register("mod_hanging_sign",
            () -> BlockEntityType.Builder.m_155273_(ModHangingSignBlockEntity::new, ModBlocks.JADE_HANGING_SIGN.get(), ModBlocks.JADE_WALL_HANGING_SIGN.get()).m_58966_(null));
    /**
     * BounceshroomBlockEntity's constructor reads this object, so the type must be registered
     * before any bounceshroom block entity is made.
     */
    public static final RegistryObject<BlockEntityType<BounceshroomBlockEntity>> BOUNCESHROOM = BLOCK_ENTITY_TYPES.register("bounceshroom",
            () -> BlockEntityType.Builder.m_155273_(BounceshroomBlockEntity::new, ModBlocks.BOUNCESHROOM.get()).m_58966_(null));
}
