/*
 * Deferred register of the mod's seven entity types, all built by one helper from a constructor
 * reference, a mob category and a hitbox width and height. Jade elephant, tuff totem pole and jade
 * automaton are in MobCategory.MISC; the other four are in CREATURE. The entry class uses these
 * RegistryObjects to attach attributes, so a type added here also needs a line there, and
 * StartTest expects these ids in this order.
 */
package quarifen.druids_n_dinosaurs.registry;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;
import quarifen.druids_n_dinosaurs.common.entity.custom.Crackle;
import quarifen.druids_n_dinosaurs.common.entity.custom.EggRaptor;
import quarifen.druids_n_dinosaurs.common.entity.custom.JadeAutomaton;
import quarifen.druids_n_dinosaurs.common.entity.custom.JadeElephant;
import quarifen.druids_n_dinosaurs.common.entity.custom.RustMuncherEntity;
import quarifen.druids_n_dinosaurs.common.entity.custom.Rustling;
import quarifen.druids_n_dinosaurs.common.entity.custom.TuffTotemPole;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DruidsNDinosaurs.MOD_ID);

    /**
     * Width and height are in blocks; at 1.8 by 2.4 the elephant is the widest type here.
     */
    public static final RegistryObject<EntityType<JadeElephant>> JADE_ELEPHANT = register("jade_elephant", JadeElephant::new, MobCategory.MISC, 1.8F, 2.4F);
    public static final RegistryObject<EntityType<TuffTotemPole>> TUFF_TOTEM_POLE = register("tuff_totem_pole", TuffTotemPole::new, MobCategory.MISC, 0.9F, 2.9F);
    public static final RegistryObject<EntityType<Crackle>> CRACKLE = register("crackle", Crackle::new, MobCategory.CREATURE, 0.6F, 0.5F);
    public static final RegistryObject<EntityType<EggRaptor>> EGG_RAPTOR = register("egg_raptor", EggRaptor::new, MobCategory.CREATURE, 0.6F, 1.4F);
    public static final RegistryObject<EntityType<RustMuncherEntity>> RUSTMUNCHER = register("rustmuncher", RustMuncherEntity::new, MobCategory.CREATURE, 1.0F, 1.0F);
    public static final RegistryObject<EntityType<JadeAutomaton>> JADE_AUTOMATON = register("jade_automaton", JadeAutomaton::new, MobCategory.MISC, 0.9F, 2.2F);
    public static final RegistryObject<EntityType<Rustling>> RUSTLING = register("rustling", Rustling::new, MobCategory.CREATURE, 0.6F, 0.6F);

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
        // name is used twice, as the registry id and as the argument to m_20712_, so the two
        // always match. The builder only runs when the register asks for the supplier's value.
        return ENTITY_TYPES.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
    }
}
