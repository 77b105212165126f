/*
 * Queues every mod item in a deferred register under the adventure_henry_mod namespace, the same
 * one the block register uses. Most entries hand over a constructor reference, so each item is
 * built only when the registry fires. One block item goes through the block() helper, and the
 * uncle spawn egg is built inline. Field order matters because static fields initialise from top
 * to bottom.
 */
package net.mcreator.ahenrymodforwildupdate.init;

import net.mcreator.ahenrymodforwildupdate.item.AbandonedItem;
import net.mcreator.ahenrymodforwildupdate.item.AbilitiesItemItem;
import net.mcreator.ahenrymodforwildupdate.item.BigPipeItem;
import net.mcreator.ahenrymodforwildupdate.item.BlueprintItem;
import net.mcreator.ahenrymodforwildupdate.item.BottleOfHItem;
import net.mcreator.ahenrymodforwildupdate.item.CORSAR1Item;
import net.mcreator.ahenrymodforwildupdate.item.ChlenostrelItem;
import net.mcreator.ahenrymodforwildupdate.item.DJGAMEItem;
import net.mcreator.ahenrymodforwildupdate.item.EmptydiscItem;
import net.mcreator.ahenrymodforwildupdate.item.FLAMETHOWERItem;
import net.mcreator.ahenrymodforwildupdate.item.FLIMETHOWEREMPTYItem;
import net.mcreator.ahenrymodforwildupdate.item.FlamethowerLvl2EmptyItem;
import net.mcreator.ahenrymodforwildupdate.item.FlamethowerLvl2Item;
import net.mcreator.ahenrymodforwildupdate.item.GreatGiftItem;
import net.mcreator.ahenrymodforwildupdate.item.HenrysDemoniteSwordItem;
import net.mcreator.ahenrymodforwildupdate.item.HenrysdemonitepixareItem;
import net.mcreator.ahenrymodforwildupdate.item.LicoriceSyrupItem;
import net.mcreator.ahenrymodforwildupdate.item.MyactualcodeItem;
import net.mcreator.ahenrymodforwildupdate.item.PartOfBlueprintItem;
import net.mcreator.ahenrymodforwildupdate.item.PashtetItem;
import net.mcreator.ahenrymodforwildupdate.item.PickareItem;
import net.mcreator.ahenrymodforwildupdate.item.PlasmaBottleItem;
import net.mcreator.ahenrymodforwildupdate.item.PlasmaGunEmptyItem;
import net.mcreator.ahenrymodforwildupdate.item.RedPipeItem;
import net.mcreator.ahenrymodforwildupdate.item.ShowelItem;
import net.mcreator.ahenrymodforwildupdate.item.WolvesMyTimeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureHenryModModItems {
	/**
	 * REGISTRY must stay declared above every entry and above any use of block(). Static
	 * initialisers run in order, so a later declaration would leave it null when the entries call
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_henry_mod");
	/**
	 * Each name must be unique within this register and becomes the item's id in the mod
	 * namespace.
	 */
	public static final RegistryObject<Item> GREAT_GIFT = REGISTRY.register("great_gift", GreatGiftItem::new);
	public static final RegistryObject<Item> RED_PIPE = REGISTRY.register("red_pipe", RedPipeItem::new);
	public static final RegistryObject<Item> FLIMETHOWEREMPTY = REGISTRY.register("flimethowerempty", FLIMETHOWEREMPTYItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_H = REGISTRY.register("bottle_of_h", BottleOfHItem::new);
	public static final RegistryObject<Item> PICKARE = REGISTRY.register("pickare", PickareItem::new);
	public static final RegistryObject<Item> ABANDONED = REGISTRY.register("abandoned", AbandonedItem::new);
	/**
	 * Reads the block entry's name, so this item is registered as henryscraftingmashine. Touching
	 * the blocks class here also runs that class's static field setup.
	 */
	public static final RegistryObject<Item> HENRYSCRAFTINGMASHINE = block(AdventureHenryModModBlocks.HENRYSCRAFTINGMASHINE);
	public static final RegistryObject<Item> ABILITIES_ITEM = REGISTRY.register("abilities_item", AbilitiesItemItem::new);
	public static final RegistryObject<Item> BIG_PIPE = REGISTRY.register("big_pipe", BigPipeItem::new);
	public static final RegistryObject<Item> HENRYSDEMONITEPIXARE = REGISTRY.register("henrysdemonitepixare", HenrysdemonitepixareItem::new);
	public static final RegistryObject<Item> MYACTUALCODE = REGISTRY.register("myactualcode", MyactualcodeItem::new);
	public static final RegistryObject<Item> EMPTYDISC = REGISTRY.register("emptydisc", EmptydiscItem::new);
	public static final RegistryObject<Item> HENRYS_DEMONITE_SWORD = REGISTRY.register("henrys_demonite_sword", HenrysDemoniteSwordItem::new);
	public static final RegistryObject<Item> DJGAME = REGISTRY.register("djgame", DJGAMEItem::new);
	public static final RegistryObject<Item> PLASMA_BOTTLE = REGISTRY.register("plasma_bottle", PlasmaBottleItem::new);
	public static final RegistryObject<Item> PLASMA_GUN_EMPTY = REGISTRY.register("plasma_gun_empty", PlasmaGunEmptyItem::new);
	public static final RegistryObject<Item> PART_OF_BLUEPRINT = REGISTRY.register("part_of_blueprint", PartOfBlueprintItem::new);
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", BlueprintItem::new);
	public static final RegistryObject<Item> FLAMETHOWER_LVL_2 = REGISTRY.register("flamethower_lvl_2", FlamethowerLvl2Item::new);
	public static final RegistryObject<Item> FLAMETHOWER_LVL_2_EMPTY = REGISTRY.register("flamethower_lvl_2_empty", FlamethowerLvl2EmptyItem::new);
	public static final RegistryObject<Item> FLAMETHOWER = REGISTRY.register("flamethower", FLAMETHOWERItem::new);
	public static final RegistryObject<Item> CHLENOSTREL = REGISTRY.register("chlenostrel", ChlenostrelItem::new);
	public static final RegistryObject<Item> CORSAR_1 = REGISTRY.register("corsar_1", CORSAR1Item::new);
	public static final RegistryObject<Item> PASHTET = REGISTRY.register("pashtet", PashtetItem::new);
	public static final RegistryObject<Item> LICORICE_SYRUP = REGISTRY.register("licorice_syrup", LicoriceSyrupItem::new);
	/**
	 * Passes the UNCLE entry itself rather than its value, so the entity type is looked up lazily.
	 * The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> UNCLE_SPAWN_EGG = REGISTRY.register("uncle_spawn_egg", () -> new ForgeSpawnEggItem(AdventureHenryModModEntities.UNCLE, -16777012, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> WOLVES_MY_TIME = REGISTRY.register("wolves_my_time", WolvesMyTimeItem::new);
	public static final RegistryObject<Item> SHOWEL = REGISTRY.register("showel", ShowelItem::new);

	/**
	 * Builds a plain BlockItem with default properties, named after the block's id as read through
	 * m_135815_. block.get() runs only inside the supplier, so the block must exist by the time
	 * items are created. For example, HENRYSCRAFTINGMASHINE yields the item henryscraftingmashine.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
