/*
 * Registers one multitool as a private Item subclass. Held in the main hand, it adds an additive
 * modifier to each of two attributes. It accepts blocks up to harvest level 1 and returns the same
 * value for any block state. It passes 1 to func_222118_a on each hit and each mined block.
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
public class TitaniumMultitoolItem extends WelroTorModElements.ModElement {
	@ObjectHolder("toons_of_ores:titanium_multitool")
	public static final Item block = null;
	public TitaniumMultitoolItem(WelroTorModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("titanium_multitool"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(WelroTorItemGroup.tab).func_200918_c(244));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra entries; every other slot receives the superclass
			// map unchanged. Each main-hand call builds a fresh immutable map: the superclass
			// entries first, then the two added below.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
					// With ADDITION, these add 3 to the first attribute and -3 to the second,
					// keyed by Item's UUID fields field_111210_e and field_185050_h.
					builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
					builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
		public boolean func_150897_b(BlockState state) {
			// Harvest levels 1, 0 and any negative level pass; level 2 and above fail.
			return 1 >= state.getHarvestLevel();
		}
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// The callback passed to func_222118_a calls func_213361_c for the main hand on the
			// entity it is given. The method always returns true.
			stack.func_222118_a(1, attacker, (player) -> 
				player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 for every mined block, whatever the state or position, with the same
			// main-hand callback as a hit.
			stack.func_222118_a(1, entityLiving, (player) -> 
				player.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
		public int func_77619_b() {
			return 8;
		}
	}
}
