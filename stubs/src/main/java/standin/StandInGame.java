// Stand-in for Minecraft 1.16 with Forge: loads a built mod as Forge does, then prints what a
// player sees of its creative tabs and items, with a note of each missing translation, model and
// texture.
package standin;

import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInGame {
	private final Path root;
	private final Map<String, String> translations = new HashMap<>();

	private StandInGame(Path root, String modId) throws IOException {
		this.root = root;
		Path lang = root.resolve("assets/" + modId + "/lang/en_us.json");
		if (Files.exists(lang)) {
			try (Reader reader = Files.newBufferedReader(lang, StandardCharsets.UTF_8)) {
				new Gson().fromJson(reader, JsonObject.class).entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0])).print(System.out);
	}

	/** Loads the mod in a jar or a folder of classes and resources: once a run, as the game does. */
	public static StandInGame load(Path modFile) throws IOException, ReflectiveOperationException {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		String modId;
		try (Reader reader = Files.newBufferedReader(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first [[mods]] entry is used, whereas Forge loads each mod that the file
			// lists.
			modId = mods.get(0).get("modId");
		}
		ModFileScanData scanData = scan(root);
		ModList.get().getAllScanData().add(scanData);
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, StandInGame.class.getClassLoader());
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// Only the item registry's event is posted here, whereas Forge posts Register for each
		// registry, with blocks before items.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled once, after items, and only from the item registry; Forge fills them
		// after each registry's event, for every registry type.
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
			}
		}
		return new StandInGame(root, modId);
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			// Forge's scanner also records method annotations; this one keeps only class and field
			// annotations.
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return annotation(scanData, annotation, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor annotation(ModFileScanData scanData, String descriptor, ElementType targetType, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, clazz, memberName, values));
		// Only plain values are kept; enum, array and nested annotation values are dropped,
		// although Forge's scanner records them.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** The missing resources that the game warns of: the tab's translation. */
	public List<String> missing(ItemGroup tab) {
		List<String> missing = new ArrayList<>();
		if (!translations.containsKey("itemGroup." + tab.getLabel()))
			missing.add("translation itemGroup." + tab.getLabel());
		return missing;
	}

	/** The missing resources that the game warns of: the item's translation, model, model textures and worn texture. */
	public List<String> missing(Item item) throws IOException {
		List<String> missing = new ArrayList<>();
		ResourceLocation name = item.getRegistryName();
		if (!translations.containsKey(translationKey(item)))
			missing.add("translation " + translationKey(item));
		Path model = asset(name, "models/item/", ".json");
		if (!Files.exists(model)) {
			missing.add("model " + name);
		} else {
			try (Reader reader = Files.newBufferedReader(model, StandardCharsets.UTF_8)) {
				JsonObject textures = new Gson().fromJson(reader, JsonObject.class).getAsJsonObject("textures");
				if (textures == null) {
					missing.add("textures of model " + name);
				} else {
					for (Map.Entry<String, JsonElement> texture : textures.entrySet()) {
						ResourceLocation location = new ResourceLocation(texture.getValue().getAsString());
						if (!Files.exists(asset(location, "textures/", ".png")))
							missing.add("texture " + location);
					}
				}
			}
		}
		String worn = wornTexture(item);
		if (item instanceof ArmorItem && (worn == null || !Files.exists(asset(new ResourceLocation(worn), "", ""))))
			missing.add("worn texture " + worn);
		return missing;
	}

	private static String wornTexture(Item item) {
		return item instanceof ArmorItem ? item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).getEquipmentSlot(), null) : null;
	}

	private static String translationKey(Item item) {
		return "item." + item.getRegistryName().getNamespace() + "." + item.getRegistryName().getPath();
	}

	private Path asset(ResourceLocation location, String prefix, String suffix) {
		return root.resolve("assets/" + location.getNamespace() + "/" + prefix + location.getPath() + suffix);
	}

	private String translate(String key) {
		return translations.getOrDefault(key, key);
	}

	private void print(PrintStream out) throws IOException {
		for (ItemGroup tab : ItemGroup.GROUPS) {
			out.println("Creative tab " + tab.getLabel() + " \"" + translate("itemGroup." + tab.getLabel()) + "\", icon "
					+ tab.func_78016_d().getItem().getRegistryName() + (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
			missing(tab).forEach(note -> out.println("  missing " + note));
			print(out, tab);
		}
		out.println("Items in no tab");
		print(out, null);
	}

	private void print(PrintStream out, ItemGroup tab) throws IOException {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getGroup() != tab)
				continue;
			String line = "  " + item.getRegistryName() + " \"" + translate(translationKey(item)) + "\"";
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				line += ": " + armor.getEquipmentSlot() + ", protection " + armor.getDefense() + ", toughness " + armor.getToughness()
						+ ", knockback resistance " + armor.getKnockbackResistance() + ", durability " + armor.getMaxDamage() + ", worn "
						+ wornTexture(item);
			}
			out.println(line);
			for (String note : missing(item))
				out.println("    missing " + note);
		}
	}
}
