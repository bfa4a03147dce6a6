/*
 * Adds a hoe item by queuing a supplier in the shared elements.items list; the HoeItem and its
 * anonymous tier are built only when the supplier is invoked.
 */
package net.mcreator.oresnmore.item;

import net.mcreator.oresnmore.OresNMoreModElements;
import net.mcreator.oresnmore.itemgroup.OresnmoreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@OresNMoreModElements.ModElement.Tag
public class Reinforced_golden_toolsHoeItem extends OresNMoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as reinforced_golden_tools_hoe.
	 */
	@ObjectHolder("ores_n_more:reinforced_golden_tools_hoe")
	public static final Item block = null;
	public Reinforced_golden_toolsHoeItem(OresNMoreModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 232;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Unlike the other four reinforced golden tool files, this ingredient is built
				// from a single stack, with no PolishedrubyItem.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(OresnmoreItemGroup.tab)) {
		}.setRegistryName("reinforced_golden_tools_hoe"));
	}
}
