/*
 * Adds a trade for one villager profession during Forge's villager-trade event, exchanging
 * currency and an unpolished ruby for polished ruby.
 */
package net.mcreator.oresnmore.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.oresnmore.item.PolishedrubyItem;
import net.mcreator.oresnmore.item.UnpolishedrubyItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UnpolishedrubytradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Only VillagerProfession.field_221161_k gets this trade; the handler does nothing for the
		// event fired for any other profession.
		if (event.getType() == VillagerProfession.field_221161_k) {
			// The customer pays 3 Items.field_151166_bC plus 1 UnpolishedrubyItem.block and
			// receives 4 PolishedrubyItem.block; the trade allows 10 uses, gives 5 experience, has
			// a 0.05 price multiplier, and is added under key 1.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(UnpolishedrubyItem.block, 1),
					new ItemStack(PolishedrubyItem.block, 4), 10, 5, 0.05f));
		}
	}
}
