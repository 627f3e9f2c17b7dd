// Minecraft stand-in.
package net.minecraft.particles;

public class ParticleTypes {
    /**
     * A plain string here, where Minecraft holds a particle type object.
     */
    public static final String field_197599_J = "portal";
}
