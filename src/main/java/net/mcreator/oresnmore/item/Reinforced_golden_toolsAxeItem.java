/*
 * Adds an axe item to the mod by queuing a supplier in the shared elements.items list; the AxeItem
 * and its anonymous tier are created only when that supplier runs.
 */
package net.mcreator.oresnmore.item;

import net.mcreator.oresnmore.OresNMoreModElements;
import net.mcreator.oresnmore.itemgroup.OresnmoreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresNMoreModElements.ModElement.Tag
public class Reinforced_golden_toolsAxeItem extends OresNMoreModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches this path, which is the one
	 * set at the end of initElements.
	 */
	@ObjectHolder("ores_n_more:reinforced_golden_tools_axe")
	public static final Item block = null;
	public Reinforced_golden_toolsAxeItem(OresNMoreModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 232;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// PolishedrubyItem.block is read each time this method runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k), new ItemStack(PolishedrubyItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OresnmoreItemGroup.tab)) {
		}.setRegistryName("reinforced_golden_tools_axe"));
	}
}
