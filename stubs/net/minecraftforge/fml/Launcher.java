// Stand-in host: loads the mod as Forge does at game start (not Forge's own code). The project's start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static Launcher loaded;
	/** What each registry event registered: by registry type, then by name. */
	public final Map<Class<?>, Map<String, Object>> registries = new LinkedHashMap<>();
	/** The biome loading event that the host posted, with the features the mod added. */
	public final BiomeLoadingEvent biome = new BiomeLoadingEvent();
	/** Class, field and name of each @ObjectHolder static field. */
	private final List<String[]> objectHolders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Launcher host = load();
		host.registries.forEach((type, entries) -> System.out.println(type.getSimpleName() + ": " + entries.keySet()));
		System.out.println("ConfiguredFeature: " + WorldGenRegistries.field_243653_e.entries.keySet());
		System.out.println("IRuleTestType: " + Registry.field_218363_D.entries.keySet());
		host.registries.get(Item.class).values().stream().map(item -> ((Item) item).getGroup()).distinct()
				.forEach(tab -> System.out.println("Tab icon: " + tab.func_78016_d().getItem().getRegistryName()));
	}

	/**
	 * Loads the mod once: scans its classes, builds the @Mod class, posts the registry events and biome loading.
	 */
	public static synchronized Launcher load() throws Exception {
		if (loaded == null) {
			loaded = new Launcher();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		Path classes = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
						// Only static fields are read for @ObjectHolder, while Forge also reads
						// the annotation on a class to give the class's fields a namespace.
						return (access & Opcodes.ACC_STATIC) == 0 ? null : new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return !annotation.equals(Type.getDescriptor(ObjectHolder.class)) ? null : new AnnotationVisitor(Opcodes.ASM9) {
									@Override
									public void visit(String key, Object name) {
										objectHolders.add(new String[] { type.getClassName(), field, (String) name });
									}
								};
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		new ModList(Collections.singletonList(scanData));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				new FMLJavaModLoadingContext(mod.getAnnotation(Mod.class).value());
				mod.getConstructor().newInstance();
			}
		// Only these three registry events are posted, whereas Forge posts one for every registry.
		register(Block.class);
		register(Item.class);
		register(Feature.class);
		// A single BiomeLoadingEvent with default contents is posted, whereas Forge posts one for
		// each biome as it loads.
		MinecraftForge.EVENT_BUS.post(biome);
	}

	/**
	 * Posts the registry event of one type on the mod bus, then fills each @ObjectHolder field of that type.
	 */
	private <T> void register(Class<T> type) throws ReflectiveOperationException {
		Map<String, Object> entries = new LinkedHashMap<>();
		registries.put(type, entries);
		FMLJavaModLoadingContext.get().getModEventBus()
				.post(new RegistryEvent.Register<T>(type, entry -> entries.put(((ForgeRegistryEntry<?>) entry).getRegistryName().toString(), entry)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String[] holder : objectHolders) {
			Field field = Class.forName(holder[0]).getDeclaredField(holder[1]);
			if (field.getType() == type && entries.containsKey(holder[2]))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entries.get(holder[2]));
		}
	}
}
