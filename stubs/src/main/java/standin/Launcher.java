// Stand-in launcher: does Forge's part in loading a mod file, so the mod can be started here.
package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URLClassLoader;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new HashMap<>();

	public static void main(String[] args) throws Exception {
		Path file = Paths.get(args.length > 0 ? args[0] : "target/classes");
		Path root = Files.isDirectory(file) ? file : FileSystems.newFileSystem(file).getPath("/");
		// Reads only the first modId matched by the pattern; Forge parses the whole TOML and
		// allows several mods per file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		String id = modId.group(1);
		ClassLoader loader = new URLClassLoader(new URL[]{file.toUri().toURL()}, Launcher.class.getClassLoader());
		ModFileInfo info = new ModFileInfo();
		ModList.get().files.put(id, info);
		List<Class<?>> classes = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator)
			if (path.toString().endsWith(".class")) {
				Class<?> type = Class.forName(root.relativize(path).toString().replace(".class", "").replace('/', '.'), false, loader);
				classes.add(type);
				// Records class annotations only; Forge's scan also records field and method ones.
				for (Annotation annotation : type.getAnnotations())
					info.getFile().getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		FMLJavaModLoadingContext.get().activeNamespace = id;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				type.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts only the item registry event; Forge fires one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					Class.forName(type.getName(), true, loader);
					// Fills holders from the item registry alone; Forge picks the registry by the
					// field's type.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
				}
			}
		for (VillagerProfession profession : VillagerProfession.values) {
			// Levels start empty here; Forge first fills them with the vanilla trades before
			// posting the event.
			Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println("item " + item + " " + kind.getSimpleName() + " in tab " + item.group);
		}
		ForgeRegistries.ITEMS.getValues().stream().map(item -> item.group).distinct().forEach(tab -> System.out.println("tab " + tab + ": icon "
				+ tab.func_78016_d().item + ", background " + tab.background + ", search bar " + tab.hasSearchBar()));
		for (VillagerProfession profession : VillagerProfession.values)
			for (int level = 1; level <= 5; level++)
				for (VillagerTrades.ITrade trade : trades.get(profession).get(level))
					System.out.println("trade " + profession + " level " + level + ": " + trade);
	}
}
