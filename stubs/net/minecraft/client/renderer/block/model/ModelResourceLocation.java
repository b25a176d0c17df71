// Forge stand-in
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	public final String path;

	/**
	 * Drops the variant, which Minecraft keeps.
	 */
	public ModelResourceLocation(String path, String variant) { this.path = path; }
}
