// Stand-in of Forge's Tags: the Forge tag the mod reads, bound to the host's stone.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Tags {
    public static class Items {
        public static final TagKey<Item> STONE = new TagKey<>(new ResourceLocation("forge", "stone"));

        static {
            STONE.bind(net.minecraft.world.item.Items.STONE);
        }
    }
}
