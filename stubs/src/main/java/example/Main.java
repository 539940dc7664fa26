// Example host start for the Minecraft Forge stand-in (not the game): starts the mod, then prints its creative tab.
package example;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.welrotor.itemgroup.WelroTorItemGroup;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.loadMods();
		List<ItemStack> items = new ArrayList<>();
		WelroTorItemGroup.tab.func_78018_a(items);
		System.out.println("Tab " + WelroTorItemGroup.tab.func_200300_c() + ", icon "
				+ WelroTorItemGroup.tab.func_151244_d().func_77973_b().getRegistryName() + ", " + items.size() + " items:");
		for (ItemStack stack : items)
			System.out.println("  " + stack.func_77973_b().getRegistryName());
	}
}
