/*
 * Checks the loaded mod end to end after one launcher run over target/classes. The tests read the
 * shared item registry, the filled holder fields, the creative tab and Launcher.trades, and none
 * of them changes that state.
 */
package net.mcreator.oresnmore;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.oresnmore.item.PolishedrubyItem;
import net.mcreator.oresnmore.item.Reinforced_golden_toolsAxeItem;
import net.mcreator.oresnmore.item.Reinforced_golden_toolsHoeItem;
import net.mcreator.oresnmore.item.Reinforced_golden_toolsPickaxeItem;
import net.mcreator.oresnmore.item.Reinforced_golden_toolsShovelItem;
import net.mcreator.oresnmore.item.Reinforced_golden_toolsSwordItem;
import net.mcreator.oresnmore.item.ReinforcedgoldenItem;
import net.mcreator.oresnmore.itemgroup.OresnmoreItemGroup;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class OresNMoreModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. What it fills is static, so every test sees the same load.
		Launcher.main(new String[]{"target/classes"});
	}

	@Test
	void registersEveryItemIntoItsHolder() throws Exception {
		Set<Item> held = new HashSet<>();
		// A class with several annotations is walked more than once; the set keeps each held item
		// only once.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("ores_n_more").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Each holder must hold the item named by its own value. A holder left null
					// fails, because it prints as null.
					assertEquals(field.getAnnotation(ObjectHolder.class).value(), String.valueOf(field.get(null)));
					held.add((Item) field.get(null));
				}
		// There must be eleven distinct held items, and the registry must hold exactly these. An
		// item without a holder, or a holder without an item, fails.
		assertEquals(11, held.size());
		assertEquals(held, new HashSet<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void creativeTabHoldsEveryItem() {
		// The tab's icon stack must hold the ReinforcedgoldenItem helmet.
		assertEquals(ReinforcedgoldenItem.helmet, OresnmoreItemGroup.tab.func_78016_d().item);
		assertTrue(OresnmoreItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", OresnmoreItemGroup.tab.background);
		// Every registered item must sit in this one tab; the message names any item that does
		// not.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(OresnmoreItemGroup.tab, item.group, item.toString());
	}

	@Test
	void reinforcedGoldenTools() {
		Item[] tools = {Reinforced_golden_toolsPickaxeItem.block, Reinforced_golden_toolsAxeItem.block, Reinforced_golden_toolsShovelItem.block,
				Reinforced_golden_toolsSwordItem.block, Reinforced_golden_toolsHoeItem.block};
		String[] kinds = {"PickaxeItem", "AxeItem", "ShovelItem", "SwordItem", "HoeItem"};
		float[] efficiency = {6.5f, 2.5f, 8f, 8f, 8f};
		float[] attackDamage = {1f, 4f, 1f, 0.5f, 1f};
		for (int i = 0; i < tools.length; i++) {
			// Only the direct superclass is checked, so a tool may be, for example, an anonymous
			// subclass of PickaxeItem.
			assertEquals(kinds[i], tools[i].getClass().getSuperclass().getSimpleName());
			IItemTier tier = ((TieredItem) tools[i]).tier;
			assertEquals(232, tier.func_200926_a());
			assertEquals(efficiency[i], tier.func_200928_b());
			assertEquals(attackDamage[i], tier.func_200929_c());
			assertEquals(3, tier.func_200925_d());
			assertEquals(21, tier.func_200927_e());
			List<Item> repair = tier.func_200924_f().stacks.stream().map(stack -> stack.item).collect(Collectors.toList());
			// Only the first four tools also take the polished ruby. At i = 4, the hoe, the list
			// holds field_151043_k alone.
			assertEquals(i < 4 ? List.of(Items.field_151043_k, PolishedrubyItem.block) : List.of(Items.field_151043_k), repair);
		}
	}

	@Test
	void reinforcedGoldenArmour() {
		IArmorMaterial material = ((ArmorItem) ReinforcedgoldenItem.helmet).material;
		// Both arrays are read by slot ordinal, in EquipmentSlotType's order FEET, LEGS, CHEST,
		// HEAD, so FEET expects 1716 and 2. Each durability is 132 times 13, 15, 16 or 11.
		int[] durability = {1716, 1980, 2112, 1452};
		int[] protection = {2, 4, 5, 2};
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.ordinal()], material.func_200896_a(slot));
			assertEquals(protection[slot.ordinal()], material.func_200902_b(slot));
		}
		assertEquals(9, material.func_200900_a());
		assertEquals(1f, material.func_200901_e());
		assertEquals("reinforcedgolden", material.func_200897_d());
		for (Item armour : new Item[]{ReinforcedgoldenItem.helmet, ReinforcedgoldenItem.body, ReinforcedgoldenItem.legs, ReinforcedgoldenItem.boots})
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armour.getArmorTexture(null, null, slot, null);
				// The texture follows the slot passed in, not the piece. Every piece must give the
				// layer 2 file for LEGS and the layer 1 file otherwise.
				assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// A name like a:b/c.png becomes the resource assets/a/b/c.png, which must exist on
				// the classpath.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replace(':', '/')), texture);
			}
	}

	@Test
	void villagerTrades() {
		// A list prints its trades inside brackets, so level 5 of field_221152_b must hold exactly
		// this one trade. The numbers in parentheses are maxTrades, xp and priceMult, in that
		// order.
		assertEquals("[15 ores_n_more:polishedruby + 4 minecraft:emerald -> 1 minecraft:diamond_chestplate (2, 5, 0.05)]",
				Launcher.trades.get(VillagerProfession.field_221152_b).get(5).toString());
		assertEquals("[3 minecraft:emerald + 1 ores_n_more:unpolishedruby -> 4 ores_n_more:polishedruby (10, 5, 0.05)]",
				Launcher.trades.get(VillagerProfession.field_221161_k).get(1).toString());
		// Level 1 of field_221152_b and level 5 of field_221161_k, the other profession's trade
		// levels, must stay empty.
		assertTrue(Launcher.trades.get(VillagerProfession.field_221152_b).get(1).isEmpty());
		assertTrue(Launcher.trades.get(VillagerProfession.field_221161_k).get(5).isEmpty());
	}
}
