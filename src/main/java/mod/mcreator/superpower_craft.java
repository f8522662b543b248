/*
 * Forge mod entry point. The constructor builds every mod element, and each item element pushes an
 * item supplier into items. preInit subscribes the instance to the Forge event bus; after that,
 * the item registry event turns the suppliers into registered items, and the model event is passed
 * on to every element. The lifecycle events are also forwarded to the side-specific proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = superpower_craft.MODID)
public class superpower_craft {

	/**
	 * This is the domain of every registry name, object holder and model location, because
	 * setRegistryName prefixes the active mod id. Changing it alone would leave the
	 * superpower_craft: strings in the elements pointing at nothing.
	 */
	public static final String MODID = "superpower_craft";

	/**
	 * Forge sets this by side to an instance of one of the two named classes. The names are plain
	 * strings, so renaming either class is not caught at compile time.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysuperpower_craft", serverSide = "mod.mcreator.CommonProxysuperpower_craft")
	public static CommonProxysuperpower_craft proxy;

	@Mod.Instance(MODID)
	public static superpower_craft instance;

	/**
	 * Holds suppliers rather than items, so no Item exists until registerItems runs. Element
	 * constructors fill it while the constructor below runs.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Field initializers run before this body, so items is already a list when the element
	 * constructors add to it. The order of these lines is the order in which the items are
	 * registered.
	 */
	public superpower_craft() {
		elements.add(new mcreator_blockItemsTab(this));
		elements.add(new mcreator_superPowersTab(this));
		elements.add(new mcreator_bombBullet(this));
		elements.add(new mcreator_bombBulletR(this));
		elements.add(new mcreator_fireArrowA(this));
		elements.add(new mcreator_fireArrowAR(this));
		elements.add(new mcreator_explosionPower(this));
		elements.add(new mcreator_explosionPowerRightClickedInAir(this));
		elements.add(new mcreator_explode(this));
		elements.add(new mcreator_explosionShot(this));
		elements.add(new mcreator_zXExplode(this));
		elements.add(new mcreator_firePower(this));
		elements.add(new mcreator_firePowerRightClickedInAir(this));
		elements.add(new mcreator_fireFist(this));
		elements.add(new mcreator_fireFistMobIsHitWithItem(this));
		elements.add(new mcreator_fireArrow(this));
		elements.add(new mcreator_goldPower(this));
		elements.add(new mcreator_goldPowerRightClickedInAir(this));
		elements.add(new mcreator_goldTouch(this));
		elements.add(new mcreator_gravityPower(this));
		elements.add(new mcreator_gravityPowerRightClickedInAir(this));
		elements.add(new mcreator_gravityPunch(this));
		elements.add(new mcreator_gravityPunchMobIsHitWithItem(this));
		elements.add(new mcreator_floatGravity(this));
		elements.add(new mcreator_floatGravityRightClickedInAir(this));
		elements.add(new mcreator_invisibiltyPower(this));
		elements.add(new mcreator_invisibiltyPowerRightClickedInAir(this));
		elements.add(new mcreator_ghost(this));
		elements.add(new mcreator_jumpPower(this));
		elements.add(new mcreator_jumpPowerRightClickedInAir(this));
		elements.add(new mcreator_spring(this));
		elements.add(new mcreator_springPunch(this));
		elements.add(new mcreator_springOverDrive(this));
		elements.add(new mcreator_lavaPower(this));
		elements.add(new mcreator_lavaPowerRightClickedInAir(this));
		elements.add(new mcreator_lavaFist(this));
		elements.add(new mcreator_lavaSword(this));
		elements.add(new mcreator_fly(this));
		elements.add(new mcreator_flyMobIsHitWithItem(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, registerItems and registerModels would never receive the item
		// registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, and the resulting array is registered in one call.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements that have no model, such as the procedures, fall back to ModElement's empty
		// registerModels.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of every element. Its constructor ignores the instance, and subclasses use the instance
	 * to add items.
	 */
	public static class ModElement {

		public ModElement(superpower_craft instance) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
