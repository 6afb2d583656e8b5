// Stand-in of Forge's mod loading: constructs a @Mod class, then fires its registrations and the attribute event.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    /** The host fills its registries in this order. */
    public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS,
            ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES,
            ForgeRegistries.BLOCK_ENTITY_TYPES);
    private static final Map<Class<?>, Object> LOADED = new HashMap<>();

    /** Loads the mod once per run, as the host does, and hands back its instance. */
    public static synchronized Object load(Class<?> modClass) throws ReflectiveOperationException, IOException {
        if (LOADED.containsKey(modClass)) {
            return LOADED.get(modClass);
        }
        String modId = modClass.getAnnotation(Mod.class).value();
        try (InputStream in = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            String toml = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Unlike Forge, which parses mods.toml as TOML, this stub only checks by pattern that
            // the text contains a modId line naming the mod.
            if (!toml.matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*")) {
                throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
            }
        }
        IEventBus bus = IEventBus.create();
        new FMLJavaModLoadingContext(bus);
        Object mod = modClass.getConstructor().newInstance();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            // Forge fires RegisterEvent for every registry, not just these seven, so entries for
            // any other registry are never filled here.
            bus.post(new RegisterEvent(registry));
        }
        bus.post(new EntityAttributeCreationEvent());
        LOADED.put(modClass, mod);
        return mod;
    }

    /** Starts the mod named by its class, prints what it registered, and makes one of each of its entity types. */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass);
        String modId = modClass.getAnnotation(Mod.class).value();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            System.out.println(registry.name + ": " + registry.getEntries().keySet().stream()
                    .filter(id -> id.namespace().equals(modId)).map(ResourceLocation::path).toList());
        }
        ServerLevel level = new ServerLevel();
        int x = 0;
        for (Map.Entry<ResourceLocation, EntityType<?>> type : ForgeRegistries.ENTITY_TYPES.getEntries().entrySet()) {
            if (type.getKey().namespace().equals(modId)) {
                Entity entity = type.getValue().m_20615_(level);
                entity.m_7678_(x += 4, 64, 0, 0, 0);
                level.m_7967_(entity);
                System.out.println("made " + type.getKey() + ": " + entity.getClass().getSimpleName() + " at " + entity.m_20183_());
            }
        }
        for (int i = 0; i < 20; i++) {
            level.tick();
        }
        System.out.println("ticked 20 times; entities alive: " + level.entities().size());
    }
}
