// Stand-in for Minecraft's VillagerProfession: the professions the mod trades with.
package net.minecraft.entity.merchant.villager;

import java.util.List;

public class VillagerProfession {
	public static final VillagerProfession field_221152_b = new VillagerProfession("armorer");
	public static final VillagerProfession field_221161_k = new VillagerProfession("mason");
	/**
	 * Only two professions exist here, unlike Minecraft's full set.
	 */
	public static final List<VillagerProfession> values = List.of(field_221152_b, field_221161_k);
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
