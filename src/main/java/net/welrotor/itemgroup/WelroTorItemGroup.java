/*
 * Builds a creative tab with an Enderite sword icon and a search bar, and stores it in a static
 * field when the mod element initializes.
 */
package net.welrotor.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.welrotor.WelroTorModElements;
import net.welrotor.item.EnderiteSwordItem;

@WelroTorModElements.ModElement.Tag
public class WelroTorItemGroup extends WelroTorModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code reading it must run after that.
	 */
	public static ItemGroup tab = null;
	public WelroTorItemGroup(WelroTorModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtoons_of_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call.
				return new ItemStack(EnderiteSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
