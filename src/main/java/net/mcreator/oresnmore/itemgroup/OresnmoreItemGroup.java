/*
 * Creates the mod's creative item group as a mod element and stores it in the static tab field
 * when initElements runs.
 */
package net.mcreator.oresnmore.itemgroup;

import net.mcreator.oresnmore.OresNMoreModElements;
import net.mcreator.oresnmore.item.ReinforcedgoldenItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OresNMoreModElements.ModElement.Tag
public class OresnmoreItemGroup extends OresNMoreModElements.ModElement {
	public static ItemGroup tab;

	public OresnmoreItemGroup(OresNMoreModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// tab is assigned only here, so it stays null until initElements has run.
		tab = new ItemGroup("taboresnmore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from ReinforcedgoldenItem.helmet each time this method
				// is called, not when the group is created.
				return new ItemStack(ReinforcedgoldenItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
