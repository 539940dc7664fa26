/*
 * Adds the ruby_apple food item. Its anonymous Item has food values 4 and 0.3f, and after the
 * normal func_77654_b handling it hands the eater to RubyAppleFoodEatenProcedure.
 */
package net.welrotor.item;

import java.util.Collections;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.welrotor.WelroTorModElements;
import net.welrotor.itemgroup.WelroTorItemGroup;
import net.welrotor.procedures.RubyAppleFoodEatenProcedure;

@WelroTorModElements.ModElement.Tag
public class RubyAppleItem extends WelroTorModElements.ModElement {
	@ObjectHolder("toons_of_ores:ruby_apple")
	public static final Item block = null;
	public RubyAppleItem(WelroTorModElements instance) {
		// Sortid 193 places it between the cursed apple (192) and the amethyst apple (194).
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WelroTorItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// Super runs first and its stack is returned unchanged, so one apple of the stack
				// is used, which MagicAppleTest checks.
				ItemStack retval = super.func_77654_b(itemstack, world, entity);
				// The map key must be entity, because the procedure looks the eater up under that
				// name.
				RubyAppleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
				return retval;
			}
		}.setRegistryName("ruby_apple"));
	}
}
