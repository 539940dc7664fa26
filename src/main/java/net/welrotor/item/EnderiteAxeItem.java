/*
 * Defines and registers one custom tool item, "enderite_paxel", and exposes the registered
 * instance through a static field. initElements only queues a supplier, so ItemToolCustom is built
 * when that supplier is later invoked. In the main hand the tool adds two fixed modifiers on top
 * of the inherited ones. It accepts blocks by harvest level and calls the held stack with 1 on
 * each hit and on each block mined.
 */
package net.welrotor.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.welrotor.WelroTorModElements;
import net.welrotor.itemgroup.WelroTorItemGroup;

@WelroTorModElements.ModElement.Tag
public class EnderiteAxeItem extends WelroTorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as toons_of_ores:enderite_paxel into this
	 * final field; until that injection runs it reads null.
	 */
	@ObjectHolder("toons_of_ores:enderite_paxel")
	public static final Item block = null;

	public EnderiteAxeItem(WelroTorModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemToolCustom() {
				}.setRegistryName("enderite_paxel"));
	}

	static private class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(WelroTorItemGroup.tab).func_200918_c(852));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers go in first so the returned map keeps them next to the two
				// added below (+20 and -3, both ADDITION); other slots skip all of this and get
				// the inherited map unchanged.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 20, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockstate) {
			// True for harvest level 5 or below: level 3 passes, level 6 fails.
			return 5 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 10;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entityliving, LivingEntity sourceentity) {
			// Passes 1, the attacker and a callback that gives that entity MAINHAND, then returns
			// true whatever happened.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
				LivingEntity entityliving) {
			itemstack.func_222118_a(1, entityliving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 34;
		}
	}
}
