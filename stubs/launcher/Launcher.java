// Stand-in for Forge's loader and the player, not the game: loads a mod as Forge 1.12.2 does, then plays the steps given.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Launcher {

	/** The id of the mod being loaded, which Item.setRegistryName puts before a name. */
	public static String activeModId;
	/** The registered items by registry name. */
	public static final Map<String, Item> registry = new LinkedHashMap<>();

	public final World world = new World();
	public final EntityPlayer player = new EntityPlayer();
	public final EntityLivingBase mob = new EntityLivingBase();

	/** Forge's part: loads the mod once, on the client side. */
	public static void load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				registry.put(item.getRegistryName(), item);
		}));
		fillObjectHolders(modClass);
		// This stub posts ModelRegistryEvent on every load, whereas Forge posts it only on the
		// client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final field of the mod's classes that names a registry entry, as Forge does. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		// Scans only the .class files directly in the mod class's own package directory, so
		// holders in other packages or subpackages are not filled here. Forge applies every
		// @ObjectHolder it finds among the mod's scanned classes.
		try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.class")) {
			for (Path file : files) {
				String name = file.getFileName().toString();
				for (Field field : Class.forName(pkg + "." + name.substring(0, name.length() - 6)).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
				}
			}
		}
	}

	/** The player's part: puts the named item in the main hand, then uses it in air or hits the mob with it. */
	public void step(String action, String name) {
		Item item = registry.get(activeModId + ":" + name);
		if (item == null || !(action.equals("use") || action.equals("hit"))) {
			System.out.println("error: no step '" + action + " " + name + "'");
			return;
		}
		ItemStack stack = new ItemStack(item, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		if (action.equals("use"))
			item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		else
			item.func_77644_a(stack, mob, player);
	}

	public String inventory() {
		List<String> stacks = new ArrayList<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			stacks.add(stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E());
		return stacks.toString();
	}

	public static String effects(EntityLivingBase entity) {
		List<String> effects = new ArrayList<>();
		for (PotionEffect effect : entity.func_70651_bq())
			effects.add(effect.func_188419_a().func_76393_a() + " " + effect.func_76459_b() + " ticks amplifier " + effect.func_76458_c());
		return effects.toString();
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName("mod.mcreator.superpower_craft"));
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : registry.values()) {
			CreativeTabs tab = item.func_77640_w();
			if (tab != null)
				tabs.add(tab);
			System.out.println("item " + item.getRegistryName() + ", tab " + (tab == null ? "none" : tab.func_78013_b()) + ", stack "
					+ item.func_77639_j() + ", model " + ModelLoader.customModels.get(Arrays.asList(item, 0)));
		}
		for (CreativeTabs tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.func_78013_b() + ", icon " + icon.func_77973_b().getRegistryName() + "@" + icon.func_77960_j()
					+ ", search bar " + tab.hasSearchBar());
		}
		Launcher game = new Launcher();
		for (int i = 0; i < args.length; i += 2) {
			String name = i + 1 < args.length ? args[i + 1] : "";
			System.out.println("> " + args[i] + " " + name);
			game.step(args[i], name);
			System.out.println("  inventory " + game.inventory());
			System.out.println("  player effects " + effects(game.player));
			System.out.println("  mob effects " + effects(game.mob) + ", burning " + game.mob.fire + " ticks");
		}
	}
}
