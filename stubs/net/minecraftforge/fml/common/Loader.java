// Forge stand-in.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityEntry> entities = new IForgeRegistry<>();
	private static final List<Field> holders = new ArrayList<>();
	public static String modId;
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + blocks.entries.keySet() + "\nitems: " + items.entries.keySet() + "\nentities: " + entities.entries.keySet());
	}

	public static void load() throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (String folder : System.getProperty("java.class.path").split(File.pathSeparator))
			for (Path file : Files.walk(Paths.get(folder)).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new)) {
				String name = Paths.get(folder).relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> found = Class.forName(name, false, Loader.class.getClassLoader());
				for (Annotation annotation : found.getAnnotations())
					table.put(annotation.annotationType().getName(), name);
				for (Field field : found.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				if (found.isAnnotationPresent(Mod.class)) {
					modId = found.getAnnotation(Mod.class).modid();
					mod = found.newInstance();
				}
			}
		// Only clientSide is ever injected here; Forge picks the clientSide or serverSide class by
		// the running side.
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		fire(new FMLPreInitializationEvent(table));
		register(Block.class, blocks);
		register(Item.class, items);
		register(EntityEntry.class, entities);
		// This is posted on every run here; Forge posts ModelRegistryEvent only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// This is fired right after post-init here; Forge fires FMLServerStartingEvent only when a
		// server starts.
		fire(new FMLServerStartingEvent());
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object entry = registry.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (field.getType().isInstance(entry)) {
				unsafe.ensureClassInitialized(field.getDeclaringClass());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
		}
	}
}
