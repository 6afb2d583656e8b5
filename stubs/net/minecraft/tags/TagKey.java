// Stand-in of Minecraft's TagKey: a named tag whose members the world's data binds.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
    public final ResourceLocation location;
    private final Set<T> members = new HashSet<>();

    public TagKey(ResourceLocation location) {
        this.location = location;
    }

    /**
     * Minecraft's real TagKeys hold no members; registries do.
     */
    @SafeVarargs
    public final void bind(T... values) {
        members.addAll(Arrays.asList(values));
    }

    public boolean contains(T value) {
        return members.contains(value);
    }
}
