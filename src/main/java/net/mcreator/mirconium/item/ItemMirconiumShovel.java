/*
 * Registers a shovel whose stats come from a Forge tool material created inside the item supplier,
 * and on the client binds the injected item to an inventory model. The material is named
 * MIRCONIUMSHOVEL, with harvest level 1, 2640 uses, efficiency 15, damage 2.5 and enchantability
 * 2.
 */
package net.mcreator.mirconium.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mirconium.ElementsMirconiumMod;
import net.mcreator.mirconium.creativetab.TabMirconiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMirconiumMod.ModElement.Tag
public class ItemMirconiumShovel extends ElementsMirconiumMod.ModElement {
	@GameRegistry.ObjectHolder("mirconium:mirconiumshovel")
	public static final Item item = null;

	public ItemMirconiumShovel(ElementsMirconiumMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MIRCONIUMSHOVEL", 1, 2640, 15f, 2.5f, 2)) {
			{
				// An instance initializer runs after the ItemSpade constructor, so this -3.0F
				// replaces whatever that constructor set.
				this.field_185065_c = -3.0F;
			}

			// Only the map's keys are returned, so the level 1 paired with "spade" is dropped and
			// the set holds that one class name.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("mirconiumshovel").setRegistryName("mirconiumshovel").func_77637_a(TabMirconiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mirconium:mirconiumshovel", "inventory"));
	}
}
