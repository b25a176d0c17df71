/*
 * Adds one ore block and its item form: initElements queues suppliers for both, the block field is
 * filled from the registry under mirconium:mirconiumore, and on the client the item form gets an
 * inventory model.
 */
package net.mcreator.mirconium.block;

import net.mcreator.mirconium.ElementsMirconiumMod;
import net.mcreator.mirconium.creativetab.TabMirconiumMod;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMirconiumMod.ModElement.Tag
public class BlockMirconiumOre extends ElementsMirconiumMod.ModElement {
	/**
	 * Holds null until the block is registered and the holders are filled; the ItemBlock supplier
	 * reads it, so blocks must register before items.
	 */
	@GameRegistry.ObjectHolder("mirconium:mirconiumore")
	public static final Block block = null;

	public BlockMirconiumOre(ElementsMirconiumMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("mirconiumore").setRegistryName("mirconiumore").func_149647_a(TabMirconiumMod.tab));
		// Reuses the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mirconium:mirconiumore", "inventory"));
	}
}
