// Forge stand-in
package net.minecraft.entity;

/**
 * Attributes here hold only names, without Forge's defaults.
 */
public class SharedMonsterAttributes {
	public static final Attribute field_111264_e = () -> "generic.attackDamage", field_188790_f = () -> "generic.attackSpeed";

	public interface Attribute {
		String func_111108_a();
	}
}
