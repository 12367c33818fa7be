package net.minecraft;

/** Stand-in for Minecraft's Vec3. */
public record class_243(double x, double y, double z) {
    public boolean method_24802(class_243 other, double distance) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz < distance * distance;
    }
}
