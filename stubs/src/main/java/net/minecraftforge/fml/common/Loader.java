// Stand-in for Forge 1.12.2's loader. It reads the class-level annotations of the classes under
// the mod's package into the ASM data, constructs the @Mod class, calls its preInit, then posts the
// registry events for blocks, items and potions.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Iterator;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static String activeModId;

	public static Object loadMod(String modPackage) throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		ASMDataTable asmData = new ASMDataTable();
		for (URL root : Collections.list(classLoader.getResources(modPackage.replace('.', '/')))) {
			Path dir = Paths.get(root.toURI());
			try (Stream<Path> files = Files.walk(dir)) {
				for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
					String name = dir.relativize(it.next()).toString();
					String className = modPackage + "." + name.substring(0, name.length() - 6).replace(File.separatorChar, '.');
					// Loads each class, uninitialised, to read its annotations, where Forge reads
					// them from bytecode.
					for (Annotation annotation : Class.forName(className, false, classLoader).getAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), className);
				}
			}
		}
		// Constructs only the first @Mod class found.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		Object mod = modClass.newInstance();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		// Calls only handlers whose first parameter is the preInit event, and later lifecycle
		// events are never posted.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, ForgeRegistries.POTIONS));
		return mod;
	}
}
