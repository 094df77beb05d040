// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public record ItemStack(String item) {
    public boolean is(TagKey<Item> tag) {
        // Only directly listed ids match; nested tags aren't resolved, unlike Minecraft.
        return tag.values().contains(item);
    }
}
