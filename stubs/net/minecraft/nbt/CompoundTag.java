// Stand-in of Minecraft's CompoundTag: named save data.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();

    /**
     * Only an exact type match is read here, so an int read as a boolean or double gives the
     * fallback; Minecraft converts between numeric tags.
     */
    private <T> T get(String key, T fallback) {
        Object v = values.get(key);
        return fallback.getClass().isInstance(v) ? (T) v : fallback;
    }

    public boolean m_128441_(String key) {
        return values.containsKey(key);
    }

    public void m_128379_(String key, boolean value) {
        values.put(key, value);
    }

    public boolean m_128471_(String key) {
        return get(key, false);
    }

    public void m_128405_(String key, int value) {
        values.put(key, value);
    }

    public int m_128451_(String key) {
        return get(key, 0);
    }

    public void putDouble(String key, double value) {
        values.put(key, value);
    }

    public double getDouble(String key) {
        return get(key, 0.0D);
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public String getString(String key) {
        return get(key, "");
    }

    public void putUUID(String key, UUID value) {
        putString(key, value.toString());
    }

    /**
     * Here any string counts; Minecraft stores UUIDs as four-int arrays.
     */
    public boolean hasUUID(String key) {
        return values.get(key) instanceof String;
    }

    public UUID getUUID(String key) {
        return UUID.fromString(getString(key));
    }

    public void put(String key, CompoundTag value) {
        values.put(key, value);
    }

    public CompoundTag getCompound(String key) {
        return get(key, new CompoundTag());
    }

    public void putList(String key, List<CompoundTag> value) {
        values.put(key, new ArrayList<>(value));
    }

    public List<CompoundTag> getList(String key) {
        return get(key, new ArrayList<>());
    }
}
