// Stand-in for Minecraft's Item: only the type of an item tag.
package net.minecraft.world.item;

public class Item {
}
