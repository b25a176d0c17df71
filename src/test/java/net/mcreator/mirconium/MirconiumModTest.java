/*
 * Loads the mod once through Loader.main, then checks models, tool classes, tab and smelting. For
 * the hammer it checks that dig speed follows block metadata, that one use breaks a three-by-three
 * square for one point of wear, and that the break procedure does nothing without its
 * dependencies.
 */
package net.mcreator.mirconium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.mirconium.block.BlockMirconiumOre;
import net.mcreator.mirconium.creativetab.TabMirconiumMod;
import net.mcreator.mirconium.item.ItemMirconiumHammer;
import net.mcreator.mirconium.item.ItemMirconiumIngot;
import net.mcreator.mirconium.item.ItemMirconiumPickaxe;
import net.mcreator.mirconium.item.ItemMirconiumShovel;
import net.mcreator.mirconium.procedure.ProcedureMirconiumHammerBlockDestroyedWithTool;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MirconiumModTest {
	@BeforeClass
	public static void load() throws Exception {
		// The static registries and holders filled here are shared by both tests.
		Loader.main(null);
	}

	@Test
	public void loadsToolsSmeltingAndTab() {
		assertEquals(5, ModelLoader.MODELS.size());
		assertEquals(Collections.singleton("pickaxe"), ItemMirconiumPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemMirconiumShovel.item.getToolClasses(null));
		assertSame(TabMirconiumMod.tab, ItemMirconiumShovel.item.tab);
		assertSame(ItemMirconiumIngot.item, GameRegistry.SMELTING.get(Item.func_150898_a(BlockMirconiumOre.block)).item);
	}

	@Test
	public void hammerDigsStoneAndBreaksTheSquareAroundABlock() {
		Item hammer = ItemMirconiumHammer.item;
		// Speed depends on metadata: the same block gives 10 at meta 5 and 0 at meta 2.
		assertEquals(10, hammer.func_150893_a(null, Blocks.field_150348_b.func_176203_a(5)), 0);
		assertEquals(0, hammer.func_150893_a(null, Blocks.field_150348_b.func_176203_a(2)), 0);
		World world = new World();
		for (int y = 0; y < 5; y++)
			for (int z = 0; z < 5; z++)
				world.put(new BlockPos(0, y, z), Blocks.field_150348_b.func_176223_P());
		EntityLivingBase player = new EntityLivingBase();
		player.field_70177_z = 90;
		ItemStack stack = new ItemStack(hammer, 1);
		hammer.func_179218_a(stack, world, null, new BlockPos(0, 2, 2), player);
		// 16 = 25 - 9. With field_70125_A at 0 and field_70177_z at 90,
		// ProcedureMirconiumHammerBlockDestroyedWithTool takes its east-west branch, since
		// Math.round(90 / 90) & 1 is 1. That branch clears y and z from 1 to 3 at x 0, all inside
		// the wall.
		assertEquals(16, world.size());
		assertEquals(1, stack.damage);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		// Only world is set, so the procedure reports entity as missing and returns before
		// breaking anything.
		ProcedureMirconiumHammerBlockDestroyedWithTool.executeProcedure(dependencies);
		assertEquals(16, world.size());
	}
}
