/*
 * During Forge initialization, adds a furnace recipe that smelts one mirconium ore block into one
 * mirconium ingot and grants 3 experience.
 */
package net.mcreator.mirconium.item.crafting;

import net.mcreator.mirconium.ElementsMirconiumMod;
import net.mcreator.mirconium.block.BlockMirconiumOre;
import net.mcreator.mirconium.item.ItemMirconiumIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMirconiumMod.ModElement.Tag
public class RecipeMirconiumIngotSmelting extends ElementsMirconiumMod.ModElement {
	public RecipeMirconiumIngotSmelting(ElementsMirconiumMod instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both static holders are read only when init runs, after block and item registration, not
		// when this element is constructed.
		GameRegistry.addSmelting(new ItemStack(BlockMirconiumOre.block, 1), new ItemStack(ItemMirconiumIngot.item, 1), 3F);
	}
}
