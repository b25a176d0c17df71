// Forge stand-in
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	protected float field_185065_c;

	/**
	 * Sets no efficiency or attack values, unlike Minecraft.
	 */
	public ItemTool(ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		func_77625_d(1);
	}
}
