/*
 * Adds the ingot item: initElements queues a supplier that builds it in the mod's creative tab,
 * and on the client the registered item gets an inventory model.
 */
package net.mcreator.mirconium.item;

import net.mcreator.mirconium.ElementsMirconiumMod;
import net.mcreator.mirconium.creativetab.TabMirconiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMirconiumMod.ModElement.Tag
public class ItemMirconiumIngot extends ElementsMirconiumMod.ModElement {
	/**
	 * Holds null until item registration fills it; the creative tab and registerModels read it
	 * after that.
	 */
	@GameRegistry.ObjectHolder("mirconium:mirconiumingot")
	public static final Item item = null;

	public ItemMirconiumIngot(ElementsMirconiumMod instance) {
		// Sort key 2 places this element after the ore element (1).
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("mirconiumingot").setRegistryName("mirconiumingot").func_77637_a(TabMirconiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mirconium:mirconiumingot", "inventory"));
	}
}
