// Stand-in for Minecraft's Registries: the item registry's folder under tags/.
package net.minecraft.core.registries;

public class Registries {
    public static final String ITEM = "item";
}
