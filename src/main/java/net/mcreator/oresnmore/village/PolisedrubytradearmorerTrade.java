/*
 * Adds one extra trade for a single villager profession when Forge fires its villager-trade event,
 * and leaves every other profession unchanged.
 */
package net.mcreator.oresnmore.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.oresnmore.item.PolishedrubyItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PolisedrubytradearmorerTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// The event fires separately for each profession, so this check limits the addition to
		// VillagerProfession.field_221152_b.
		if (event.getType() == VillagerProfession.field_221152_b) {
			// In BasicTrade's argument order, the villager takes 15 PolishedrubyItem.block plus 4
			// Items.field_151166_bC and gives 1 Items.field_151163_ad, with 2 uses, 5 experience
			// and a 0.05 price multiplier; the trade goes into the list under key 5.
			trades.get(5).add(new BasicTrade(new ItemStack(PolishedrubyItem.block, 15), new ItemStack(Items.field_151166_bC, 4),
					new ItemStack(Items.field_151163_ad, 1), 2, 5, 0.05f));
		}
	}
}
