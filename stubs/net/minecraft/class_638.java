// Stands in for Minecraft's ClientWorld.
package net.minecraft;

import java.util.ArrayList;

public class class_638 {
    public final ArrayList<class_243> particles = new ArrayList<>();

    /**
     * Keeps only the position and prints it, ignoring type and velocity, unlike Minecraft's
     * ClientWorld, which hands particles to its renderer.
     */
    public void method_8406(Object type, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new class_243(x, y, z));
        System.out.println("particle at " + x + ", " + y + ", " + z);
    }
}
