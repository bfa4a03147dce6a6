/*
 * Adds the unpolished ruby, a plain item in OresnmoreItemGroup.tab, as element 18 in sortid order.
 */
package net.mcreator.oresnmore.item;

import net.mcreator.oresnmore.OresNMoreModElements;
import net.mcreator.oresnmore.itemgroup.OresnmoreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OresNMoreModElements.ModElement.Tag
public class UnpolishedrubyItem extends OresNMoreModElements.ModElement {
	@ObjectHolder("ores_n_more:unpolishedruby")
	public static final Item block = null;
	public UnpolishedrubyItem(OresNMoreModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The bare name takes the loading mod's namespace, becoming ores_n_more:unpolishedruby,
		// the name the holder above asks for.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OresnmoreItemGroup.tab)).setRegistryName("unpolishedruby"));
	}
}
