// Stand-in of Minecraft's WoodType: a kind of wood that signs are made of.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.List;

public record WoodType(String name, BlockSetType setType) {
    private static final List<WoodType> VALUES = new ArrayList<>();

    public static WoodType m_61844_(WoodType type) {
        VALUES.add(type);
        return type;
    }
}
