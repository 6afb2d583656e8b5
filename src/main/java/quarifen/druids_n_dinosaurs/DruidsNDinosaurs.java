/*
 * Entry point of the mod: the constructor attaches each deferred register to the mod event bus,
 * then subscribes this instance so registerAttributes runs when the host fires
 * EntityAttributeCreationEvent. The registers only hold suppliers, and the objects behind them are
 * built later when the host asks for them, so no RegistryObject here may be read through get()
 * before that. Every entity type declared in ModEntities needs a matching line in
 * registerAttributes; StartTest checks that each type ends up with an attribute supplier.
 */
package quarifen.druids_n_dinosaurs;

import quarifen.druids_n_dinosaurs.common.entity.custom.Crackle;
import quarifen.druids_n_dinosaurs.common.entity.custom.EggRaptor;
import quarifen.druids_n_dinosaurs.common.entity.custom.JadeAutomaton;
import quarifen.druids_n_dinosaurs.common.entity.custom.JadeElephant;
import quarifen.druids_n_dinosaurs.common.entity.custom.RustMuncherEntity;
import quarifen.druids_n_dinosaurs.common.entity.custom.Rustling;
import quarifen.druids_n_dinosaurs.common.entity.custom.TuffTotemPole;
import quarifen.druids_n_dinosaurs.registry.ModBlockEntities;
import quarifen.druids_n_dinosaurs.registry.ModBlocks;
import quarifen.druids_n_dinosaurs.registry.ModEnchantments;
import quarifen.druids_n_dinosaurs.registry.ModEntities;
import quarifen.druids_n_dinosaurs.registry.ModItems;
import quarifen.druids_n_dinosaurs.registry.ModParticles;
import quarifen.druids_n_dinosaurs.registry.ModSounds;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DruidsNDinosaurs.MOD_ID)
public class DruidsNDinosaurs {
    /**
     * Namespace for every register, the jade wood type and the sound locations; StartTest filters
     * ids by it, so changing it changes every registered id.
     */
    public static final String MOD_ID = "druids_n_dinosaurs";

    public DruidsNDinosaurs() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModSounds.SOUND_EVENTS.register(modEventBus);
        ModBlocks.BLOCKS.register(modEventBus);
        ModEnchantments.ENCHANTMENTS.register(modEventBus);
        ModEntities.ENTITY_TYPES.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModParticles.PARTICLE_TYPES.register(modEventBus);
        ModBlockEntities.BLOCK_ENTITY_TYPES.register(modEventBus);
        // The instance is registered, not the class, which is what lets the non-static
        // registerAttributes receive events.
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void registerAttributes(EntityAttributeCreationEvent event) {
        // Each call pairs a type with the attribute set made from its class's createAttributes
        // builder; a new entity type added without a line here would have no attributes.
        event.put(ModEntities.JADE_ELEPHANT.get(), JadeElephant.createAttributes().m_22265_());
        event.put(ModEntities.TUFF_TOTEM_POLE.get(), TuffTotemPole.createAttributes().m_22265_());
        event.put(ModEntities.CRACKLE.get(), Crackle.createAttributes().m_22265_());
        event.put(ModEntities.EGG_RAPTOR.get(), EggRaptor.createAttributes().m_22265_());
        event.put(ModEntities.RUSTMUNCHER.get(), RustMuncherEntity.createAttributes().m_22265_());
        event.put(ModEntities.JADE_AUTOMATON.get(), JadeAutomaton.createAttributes().m_22265_());
        event.put(ModEntities.RUSTLING.get(), Rustling.createAttributes().m_22265_());
    }
}
