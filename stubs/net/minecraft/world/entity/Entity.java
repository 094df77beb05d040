// Stand-in for Minecraft's Entity: no physics, only the motion added to it.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    public EntityType type;
    public boolean inWater;
    public double motionY;

    public EntityType getType() {
        return type;
    }

    public boolean isInWater() {
        return inWater;
    }

    public void addDeltaMovement(Vec3 movement) {
        motionY += movement.y();
    }
}
