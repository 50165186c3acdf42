// Stands in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    public int field_6012;
    public float method_17681() { return 0.6F; }
}
