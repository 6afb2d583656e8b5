// Stand-in of Minecraft's ItemTags: the item tag the mod reads; the world's data binds its members.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> f_13156_ = new TagKey<>(new ResourceLocation("minecraft", "f_13156_"));
}
