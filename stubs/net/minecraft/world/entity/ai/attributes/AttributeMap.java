// Stand-in of Minecraft's AttributeMap: a living entity's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

    public AttributeMap(AttributeSupplier supplier) {
        supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
    }

    @Nullable
    public AttributeInstance get(Attribute attribute) {
        return instances.get(attribute);
    }

    /**
     * This stub writes only base values, into one compound keyed by attribute name, where
     * Minecraft writes a list that includes modifiers.
     */
    public CompoundTag save() {
        CompoundTag tag = new CompoundTag();
        instances.forEach((attribute, instance) -> tag.putDouble(attribute.name(), instance.getValue()));
        return tag;
    }

    public void load(CompoundTag tag) {
        instances.forEach((attribute, instance) -> {
            if (tag.m_128441_(attribute.name())) {
                instance.m_22100_(tag.getDouble(attribute.name()));
            }
        });
    }
}
