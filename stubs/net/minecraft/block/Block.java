// Forge stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public String name;
	public CreativeTabs tab;

	/**
	 * Ignores the material, unlike Minecraft, where the block keeps it.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public IBlockState func_176203_a(int meta) { return new IBlockState(this, meta); }
	public IBlockState func_176223_P() { return func_176203_a(0); }
	public int func_176201_c(IBlockState state) { return state.meta; }
}
