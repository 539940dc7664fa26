/*
 * Loads the mod once, then checks registration from two sides. Every ObjectHolder field in the mod
 * file's annotated classes is checked against the item registry. The creative tab's label, icon,
 * search bar, background and contents are checked against that same registry, including its order.
 */
package net.welrotor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import net.welrotor.item.EnderiteSwordItem;
import net.welrotor.itemgroup.WelroTorItemGroup;

class WelroTorModTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	@Test
	void loadRegistersEveryItemAndFillsEveryHolder() throws ReflectiveOperationException {
		Set<Item> held = new HashSet<>();
		int leggingsLeftEmpty = 0;
		// Runs once per annotation in the scan result, of any type, so a class with several
		// annotations is visited several times; held is a set, so repeats add nothing to it.
		for (ModFileScanData.AnnotationData element : ModList.get().getModFileById("toons_of_ores").getFile().getScanResult()
				.getAnnotations())
			for (Field field : Class.forName(element.getClassType().getClassName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// get(null) reads a static field; a non-static annotated field would make it throw
				// NullPointerException.
				Item item = (Item) field.get(null);
				// Only the obsidian and cursed_diamond leggings holders must stay null, and the
				// count below must come to exactly 2.
				if (holder.value().matches("toons_of_ores:(obsidian|cursed_diamond)_armor_leggings")) {
					assertNull(item);
					leggingsLeftEmpty++;
				} else {
					assertNotNull(item, holder.value());
					// A filled holder's string must equal its item's registry name, for example
					// toons_of_ores:ruby for RubyItem.block.
					assertEquals(holder.value(), item.getRegistryName().toString());
					held.add(item);
				}
			}
		assertEquals(2, leggingsLeftEmpty);
		// 74 items are registered in all.
		assertEquals(74, ForgeRegistries.ITEMS.getValues().size());
		// Set equality means every registered item sits in some holder and no holder holds an
		// unregistered item.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.getValues()), held);
	}

	@Test
	void creativeTabHoldsEveryItemOfTheMod() {
		// The tab's func_200300_c must be tabtoons_of_ores, and its func_151244_d stack must carry
		// EnderiteSwordItem.block.
		assertEquals("tabtoons_of_ores", WelroTorItemGroup.tab.func_200300_c());
		assertSame(EnderiteSwordItem.block, WelroTorItemGroup.tab.func_151244_d().func_77973_b());
		assertTrue(WelroTorItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", WelroTorItemGroup.tab.func_78015_f());
		List<ItemStack> stacks = new ArrayList<>();
		// func_78018_a appends the stacks; their items must match the registry's values one to one
		// and in the same order.
		WelroTorItemGroup.tab.func_78018_a(stacks);
		List<Item> items = new ArrayList<>();
		stacks.forEach(stack -> items.add(stack.func_77973_b()));
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), items);
	}
}
