// Stand-in for Minecraft Forge 1.16 (not the game): starts each @Mod class on the class path as Forge does.
// It scans the mod's class path folder or jar, constructs the @Mod class, posts the item registry event on the
// mod event bus, then fills every @ObjectHolder static field with the registered item, or null where none is.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo modClassInfo : scan.getClassesWithAnnotation(Mod.class)) {
				ClassInfoList modFile = scan.getAllClasses()
						.filter(c -> c.getClasspathElementURI().equals(modClassInfo.getClasspathElementURI()));
				Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
				// Only class annotations are gathered; Forge also records field and method
				// annotations.
				for (ClassInfo c : modFile)
					for (AnnotationInfo a : c.getAnnotationInfo())
						annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(a.getName().replace('.', '/')),
								Type.getObjectType(c.getName().replace('.', '/'))));
				Class<?> modClass = Class.forName(modClassInfo.getName());
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().files.put(modId, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
				FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
				modClass.getConstructor().newInstance();
				// Only the item registry event is posted; Forge posts one per registry.
				context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
				Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Unsafe unsafe = (Unsafe) theUnsafe.get(null);
				for (ClassInfo c : modFile.filter(c -> c.hasFieldAnnotation(ObjectHolder.class)))
					for (Field field : Class.forName(c.getName()).getDeclaredFields())
						if (field.isAnnotationPresent(ObjectHolder.class))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
									ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
			}
		}
	}
}
