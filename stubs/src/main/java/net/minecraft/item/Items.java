// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

/**
 * Only three items exist here, unlike Minecraft's full list.
 */
public class Items {
	public static final Item field_151043_k = new Item(new Item.Properties()).setRegistryName("minecraft:gold_ingot");
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
	public static final Item field_151163_ad = new Item(new Item.Properties()).setRegistryName("minecraft:diamond_chestplate");
}
