/*
 * Defines the mod's creative tab, whose func_78016_d returns one ingot, read on each call so that
 * it sees the ingot holder once it is filled.
 */
package net.mcreator.mirconium.creativetab;

import net.mcreator.mirconium.item.ItemMirconiumIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabMirconiumMod {
	public static final CreativeTabs tab = new CreativeTabs("tabmirconiummod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemMirconiumIngot.item, 1);
		}
	};
}
