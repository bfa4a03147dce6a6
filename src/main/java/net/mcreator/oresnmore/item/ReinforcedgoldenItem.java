/*
 * Adds four armour pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial built once in initElements. Each piece is queued as a supplier in elements.items
 * and built only when invoked. Each piece overrides getArmorTexture, so all four use the same two
 * texture paths. Forge injects the registered items into the four static fields afterwards.
 */
package net.mcreator.oresnmore.item;

import net.mcreator.oresnmore.OresNMoreModElements;
import net.mcreator.oresnmore.itemgroup.OresnmoreItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OresNMoreModElements.ModElement.Tag
public class ReinforcedgoldenItem extends OresNMoreModElements.ModElement {
	/**
	 * All four fields stay null until Forge injects the items whose registry names match these
	 * paths; reads before that see null.
	 */
	@ObjectHolder("ores_n_more:reinforcedgolden_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ores_n_more:reinforcedgolden_chestplate")
	public static final Item body = null;
	@ObjectHolder("ores_n_more:reinforcedgolden_leggings")
	public static final Item legs = null;
	@ObjectHolder("ores_n_more:reinforcedgolden_boots")
	public static final Item boots = null;
	public ReinforcedgoldenItem(OresNMoreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece uses the same material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must be 0 to 3, or the four-entry array throws
				// ArrayIndexOutOfBoundsException; entry 0 gives 13 × 132 = 1716, and entry 2 gives
				// 16 × 132 = 2112.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 132;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above; entry 2 returns 5, and entries 0 and 3
				// return 2.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedgolden";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(OresnmoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot argument, not by the piece's own slot: LEGS gives the
				// layer_2.png path, and any other slot gives layer_1.png.
				return "ores_n_more:textures/models/armor/reinforced_golden_armor__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgolden_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(OresnmoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_n_more:textures/models/armor/reinforced_golden_armor__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgolden_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(OresnmoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings worn in LEGS this yields
				// reinforced_golden_armor__2_layer_2.png; the other three pieces, worn in their
				// own slots, yield layer_1.
				return "ores_n_more:textures/models/armor/reinforced_golden_armor__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgolden_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(OresnmoreItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ores_n_more:textures/models/armor/reinforced_golden_armor__2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforcedgolden_boots"));
	}
}
