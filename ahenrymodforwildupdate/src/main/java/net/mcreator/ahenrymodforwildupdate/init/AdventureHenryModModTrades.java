/*
 * Adds one trade for villagers of a single profession when Forge builds the villager trade tables
 * on the game event bus.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AdventureHenryModModTrades {
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      if (event.getType() == VillagerProfession.f_35589_) {
         // At level 2, 15 of one item plus 4 of another buy 5 BOTTLE_OF_H; the trade can be used
         // 10 times before restocking and gives 5 experience, with a 0.05 price multiplier.
         event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15),
               new ItemStack(Items.f_42415_, 4),
               new ItemStack(AdventureHenryModModItems.BOTTLE_OF_H.get(), 5), 10, 5, 0.05F));
      }
   }
}
