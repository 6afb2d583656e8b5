/*
 * Deferred register of three Rust Muncher sound events, all made by one helper.
 */
package quarifen.druids_n_dinosaurs.registry;

import quarifen.druids_n_dinosaurs.DruidsNDinosaurs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, DruidsNDinosaurs.MOD_ID);

    public static final RegistryObject<SoundEvent> RUSTMUNCHER_HURT = register("rustmuncher_hurt");
    public static final RegistryObject<SoundEvent> RUSTMUNCHER_IDLE = register("rustmuncher_idle");
    public static final RegistryObject<SoundEvent> RUSTMUNCHER_DEATH = register("rustmuncher_death");

    private static RegistryObject<SoundEvent> register(String name) {
        // The sound's location uses the mod namespace and the same name as the registry id, as in
        // druids_n_dinosaurs:rustmuncher_hurt, so the two always match.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(DruidsNDinosaurs.MOD_ID, name)));
    }
}
