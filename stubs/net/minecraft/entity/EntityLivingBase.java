// Forge stand-in
package net.minecraft.entity;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class EntityLivingBase {
	public float field_70177_z, field_70125_A;
}
