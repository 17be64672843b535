// Stand-in for Forge 36's loader: loads the one mod on the class path, in Forge's order, as a
// single-player client with its integrated server. Its main prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Runs the whole load on the calling thread for one mod, where Forge loads every mod it finds and
 * runs the setup stages on worker threads.
 */
public final class Host {
	private static Object mod;
	private static ServerPlayerEntity player;

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item  " + item.getRegistryName() + " (tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + ")");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + sound.getRegistryName());
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, once; returns its @Mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String modId;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		// The active mod, its scan data and its @Mod object.
		ModLoadingContext.get().setActiveNamespace(modId);
		ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		// Registration, each registry followed by its holders.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a register event and holders; Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS}) {
			modBus.post(newRegisterEvent(registry));
			fillHolders(scanData, registry);
		}
		// Setup.
		modBus.post(new FMLCommonSetupEvent());
		// Only the two setup events are posted; Forge also fires construction, inter-mod and
		// load-complete events.
		modBus.post(new FMLClientSetupEvent());
		return mod;
	}

	/** The player joins the integrated server; messages sent to the server come from this player. */
	public static synchronized void join(ServerPlayerEntity joining) {
		player = joining;
	}

	public static synchronized ServerPlayerEntity player() {
		return player;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			// Only type and field annotations are scanned; Forge's scanner also records method
			// annotations.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scanData, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scanData;
	}

	/**
	 * Records only plain values; enum, array and nested annotation values are dropped, which
	 * Forge's scanner keeps.
	 */
	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
			}
		};
	}

	// Fills each @ObjectHolder static final field of the registry's type whose name is registered now.
	private static void fillHolders(ModFileScanData scanData, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// A class-level @ObjectHolder is skipped; Forge uses it to fill the class's public
			// static final fields.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
