/*
 * Deferred register holding one particle type, JADE_OMEN, which the entry class attaches to the
 * mod event bus.
 */
package quarifen.druids_n_dinosaurs.registry;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, DruidsNDinosaurs.MOD_ID);

    /**
     * A SimpleParticleType carries no options, so spawning it needs only the type itself.
     */
    public static final RegistryObject<SimpleParticleType> JADE_OMEN = PARTICLE_TYPES.register("jade_omen", () -> new SimpleParticleType(true));
}
