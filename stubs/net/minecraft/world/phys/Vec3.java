// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

import org.joml.Vector3f;

public record Vec3(double x, double y, double z) {
    public Vec3(Vector3f vector) {
        this(vector.x, vector.y, vector.z);
    }
}
