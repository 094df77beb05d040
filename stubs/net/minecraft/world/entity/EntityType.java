// Stand-in for Minecraft's EntityType: only the player's type.
package net.minecraft.world.entity;

public class EntityType {
    public static final EntityType PLAYER = new EntityType();
}
