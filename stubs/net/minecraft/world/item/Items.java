// Stand-in of Minecraft's Items: air, and the host items that the mod names or that its tags hold.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item f_41852_ = register("air");
    public static final Item f_41939_ = register("f_41939_");
    public static final Item f_42404_ = register("wheat_seeds");
    public static final Item f_42521_ = register("f_42521_");
    public static final Item STONE = register("stone");

    private static Item register(String name) {
        Item item = new Item(new Item.Properties());
        ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
