// Forge stand-in
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.*;
import net.mcreator.mirconium.ElementsMirconiumMod;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

// The start: plays Forge, loading the mod's classes, starting the mod and registering what it adds.
public class Loader {
	public static final RegistryEvent.Register<Block> BLOCKS = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Loads each class under this code root; Forge scans bytecode instead.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			ASMDataTable.CLASSES.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		// Builds the mod directly; Forge finds it through its Mod annotation.
		ElementsMirconiumMod mod = new ElementsMirconiumMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(BLOCKS);
		fillObjectHolders();
		mod.registerItems(ITEMS);
		fillObjectHolders();
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println("Loaded mirconium: " + BLOCKS.keySet() + ITEMS.keySet());
	}

	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : ASMDataTable.CLASSES)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), field.getType() == Block.class ? BLOCKS.get(holder.value()) : ITEMS.get(holder.value()));
			}
	}
}
