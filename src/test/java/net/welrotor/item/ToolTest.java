/*
 * Loads the mod and checks tools. It checks one uranium sword's tier values, and that every tiered
 * item and armor piece is repaired by exactly the materials named in its registry name. It also
 * checks that the uranium multitool, and every other damageable item that is neither TieredItem
 * nor ArmorItem, gives main-hand modifiers only, wears by one per use and finally breaks in the
 * attacker's main hand.
 */
package net.welrotor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModLoader.loadMods();
	}

	@Test
	void tieredToolTakesItsTier() {
		// UraniumSwordItem must report 441 from func_77612_l, tier values 8f, 7f and 3, and 21
		// from func_77619_b.
		TieredItem sword = (TieredItem) UraniumSwordItem.block;
		IItemTier tier = sword.func_200891_e();
		assertEquals(441, sword.func_77612_l());
		assertEquals(8f, tier.func_200928_b());
		assertEquals(7f, tier.func_200929_c());
		assertEquals(3, tier.func_200925_d());
		assertEquals(21, sword.func_77619_b());
		// It must accept uranium dust and refuse tin ingot.
		assertTrue(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(UraniumDustItem.block, 1)));
		assertFalse(sword.func_82789_a(new ItemStack(sword, 1), new ItemStack(TinIngotItem.block, 1)));
	}

	@Test
	void everyToolAndArmorPieceIsRepairedWithItsOwnMaterialOnly() {
		// Each key is matched as a substring of the registry name, so an item must accept a
		// material exactly when the key appears. The underscore in tin_ matters: antinium contains
		// tin, so a bare tin key would make antinium names expect tin ingot too.
		Map<String, IItemProvider> materials = Map.ofEntries(Map.entry("ruby", RubyItem.block),
				Map.entry("cursed_diamond", CursedDiamondItem.block), Map.entry("enderite", EnderiteIngotItem.block),
				Map.entry("titanium", TitaniumIngotItem.block), Map.entry("tin_", TinIngotItem.block),
				Map.entry("antinium", ClearAntiniumIngotItem.block), Map.entry("uranium", UraniumDustItem.block),
				Map.entry("hell", HellCoreItem.block), Map.entry("amethyst", AmethystIngotItem.block),
				Map.entry("lignite", LigniteDustItem.block), Map.entry("obsidian", Blocks.field_150343_Z));
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			String name = item.getRegistryName().toString();
			materials.forEach((key, material) -> assertEquals(name.contains(key),
					item.func_82789_a(new ItemStack(item, 1), new ItemStack(material, 1)), name + " by " + key));
			checked++;
		}
		// 51 registered items are TieredItem or ArmorItem.
		assertEquals(51, checked);
	}

	@Test
	void multitoolHitsMinesAndWears() {
		Item multitool = UraniumMultitoolItem.block;
		// The main hand must carry 12 under field_233823_f_ and -3 under field_233825_h_, and the
		// offhand must get no modifiers.
		Multimap<Attribute, AttributeModifier> modifiers = multitool.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(12, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(multitool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// func_150897_b must accept a block state of harvest level 3 and refuse level 4.
		assertTrue(multitool.func_150897_b(new BlockState(3)));
		assertFalse(multitool.func_150897_b(new BlockState(4)));
		ItemStack stack = new ItemStack(multitool, 1);
		// The speed on a level-0 state must be 8f.
		assertEquals(8f, multitool.func_150893_a(stack, new BlockState(0)));
		assertEquals(21, multitool.func_77619_b());
		// A hit and then a block use each add one to func_77952_i: 0, then 1, then 2.
		multitool.func_77644_a(stack, new LivingEntity(), new LivingEntity());
		assertEquals(1, stack.func_77952_i());
		multitool.func_179218_a(stack, new World(), new BlockState(0), new BlockPos(), new LivingEntity());
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void everyMultitoolWearsOutInTheAttackersMainHand() {
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// This filter leaves 9 items: the damageable ones (func_77612_l not 0) that are
			// neither TieredItem nor ArmorItem.
			if (item.func_77612_l() == 0 || item instanceof TieredItem || item instanceof ArmorItem)
				continue;
			assertEquals(2, item.func_111205_h(EquipmentSlotType.MAINHAND).size());
			assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
			ItemStack stack = new ItemStack(item, 1);
			LivingEntity target = new LivingEntity();
			LivingEntity attacker = new LivingEntity();
			// For a maximum of N this runs N - 1 block uses, one short of breaking, so brokenSlot
			// must still be null; with N = 100 that is 99 uses, and the hit below is the 100th.
			for (int uses = 1; uses < item.func_77612_l(); uses++)
				item.func_179218_a(stack, new World(), new BlockState(0), new BlockPos(), attacker);
			assertNull(attacker.brokenSlot);
			// The breaking hit must return true and report MAINHAND to the attacker through
			// func_213361_c. It must leave the target's brokenSlot null and drop the stack count
			// to 0.
			assertTrue(item.func_77644_a(stack, target, attacker));
			assertEquals(EquipmentSlotType.MAINHAND, attacker.brokenSlot);
			assertNull(target.brokenSlot);
			assertEquals(0, stack.func_190916_E());
			checked++;
		}
		assertEquals(9, checked);
	}
}
