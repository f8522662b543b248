/*
 * Loads the mod once through Launcher and then checks several things: that loading registers every
 * item with its holder, tab and model; that both tabs return their icon items; that per-world
 * variables are kept per World; that using or hitting with items gives the expected inventory and
 * effects; and that a missing entity dependency only prints an error.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import launcher.Launcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class superpower_craftTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class. The registry and the holders are static, so every test
		// shares them, while each play test builds its own Launcher for a fresh world, player and
		// mob.
		Launcher.load(superpower_craft.class);
	}

	@Test
	public void loadingRegistersEveryItemWithItsHolderTabAndModel() throws Exception {
		int items = 0;
		for (superpower_craft.ModElement element : superpower_craft.instance.elements) {
			Class<?> c = element.getClass();
			// Only elements that expose a public field named block count as items, so procedure
			// and tab elements are skipped.
			if (!Arrays.stream(c.getFields()).anyMatch(f -> f.getName().equals("block")))
				continue;
			// For example, mcreator_zXExplode gives zxexplode.
			String name = c.getSimpleName().substring("mcreator_".length()).toLowerCase();
			Item item = (Item) c.getField("block").get(null);
			assertSame(name, Launcher.registry.get("superpower_craft:" + name), item);
			// Names ending in power expect superPowersTab, bombbullet and firearrowa expect
			// blockItemsTab, and any other name expects null. For example, lavapower gives
			// superPowersTab and lavafist gives null.
			CreativeTabs tab = name.endsWith("power") ? mcreator_superPowersTab.tab
					: name.equals("bombbullet") || name.equals("firearrowa") ? mcreator_blockItemsTab.tab : null;
			assertSame(name, tab, item.func_77640_w());
			assertEquals("superpower_craft:" + name + "#inventory", ModelLoader.customModels.get(Arrays.asList(item, 0)).toString());
			items++;
		}
		// The registry must hold exactly the counted items, so every registered item belongs to an
		// element, and there must be 24 of them.
		assertEquals(Launcher.registry.size(), items);
		assertEquals(24, items);
	}

	@Test
	public void tabsShowTheirIcons() {
		ItemStack stone = mcreator_blockItemsTab.tab.func_78016_d();
		assertEquals("minecraft:stone@6", stone.func_77973_b().getRegistryName() + "@" + stone.func_77960_j());
		assertSame(mcreator_firePower.block, mcreator_superPowersTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void variablesAreOnePerWorld() {
		World world = new World();
		World other = new World();
		// The same world must return the same object each time, and two different worlds must
		// return distinct objects.
		assertSame(mcreator_VarListsuperpower_craft.MapVariables.get(world), mcreator_VarListsuperpower_craft.MapVariables.get(world));
		assertNotSame(mcreator_VarListsuperpower_craft.MapVariables.get(world), mcreator_VarListsuperpower_craft.MapVariables.get(other));
		assertSame(mcreator_VarListsuperpower_craft.WorldVariables.get(world), mcreator_VarListsuperpower_craft.WorldVariables.get(world));
		assertNotSame(mcreator_VarListsuperpower_craft.WorldVariables.get(world), mcreator_VarListsuperpower_craft.WorldVariables.get(other));
	}

	@Test
	public void usingEachItemInAirRunsItsProcedure() {
		// Each row gives the item used, the whole inventory expected afterwards, and the player's
		// effects afterwards.
		String[][] uses = {
				{ "explosionpower", "[superpower_craft:explode x1, superpower_craft:explosionshot x1, superpower_craft:zxexplode x1]", "[]" },
				{ "firepower", "[superpower_craft:firefist x1, superpower_craft:firearrow x1]", "[effect.fireResistance 100000 ticks amplifier 5]" },
				{ "goldpower", "[superpower_craft:goldtouch x1]", "[]" },
				{ "gravitypower", "[superpower_craft:gravitypunch x1, superpower_craft:floatgravity x1]", "[]" },
				{ "invisibiltypower", "[superpower_craft:ghost x1]", "[]" },
				{ "jumppower", "[superpower_craft:spring x1, superpower_craft:springpunch x1, superpower_craft:springoverdrive x1]", "[]" },
				{ "lavapower", "[superpower_craft:lavafist x1, superpower_craft:lavasword x1]", "[effect.fireResistance 100000 ticks amplifier 10]" },
				{ "floatgravity", "[superpower_craft:floatgravity x1, superpower_craft:firearrowa x3]",
						"[effect.levitation 300 ticks amplifier 5, effect.resistance 500 ticks amplifier 5]" } };
		for (String[] use : uses) {
			Launcher play = new Launcher();
			// The same 64 bombbullet and 3 firearrowa are seeded before every use, each time on a
			// fresh Launcher.
			play.player.field_71071_by.field_70462_a.add(new ItemStack(mcreator_bombBullet.block, 64));
			play.player.field_71071_by.field_70462_a.add(new ItemStack(mcreator_fireArrowA.block, 3));
			play.step("use", use[0]);
			assertEquals(use[0], use[1], play.inventory());
			assertEquals(use[0], use[2], Launcher.effects(play.player));
		}
	}

	@Test
	public void hittingAMobBurnsOrLiftsItAndNotThePlayer() {
		// Each row gives the item used for the hit, the mob's expected fire count and the mob's
		// expected effects. The player must stay unaffected.
		String[][] hits = { { "firefist", "200", "[]" }, { "fly", "0", "[effect.levitation 300 ticks amplifier 5]" },
				{ "gravitypunch", "0", "[effect.levitation 300 ticks amplifier 5]" } };
		for (String[] hit : hits) {
			Launcher play = new Launcher();
			play.step("hit", hit[0]);
			assertEquals(hit[0], hit[1], "" + play.mob.fire);
			assertEquals(hit[0], hit[2], Launcher.effects(play.mob));
			assertEquals(hit[0], "[]", Launcher.effects(play.player));
			assertEquals(hit[0], 0, play.player.fire);
		}
	}

	@Test
	public void procedureWithoutEntityReportsAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush sends each println into the buffer at once, and the finally block restores
		// stderr even if the procedure throws.
		System.setErr(new PrintStream(out, true));
		try {
			mcreator_firePowerRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim removes the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure firePowerRightClickedInAir!", out.toString().trim());
	}
}
