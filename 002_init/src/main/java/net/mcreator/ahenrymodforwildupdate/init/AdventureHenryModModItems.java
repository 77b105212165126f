/*
 * Declares the mod's items in one Forge deferred register under the namespace adventure_henry_mod,
 * and keeps a RegistryObject handle for each item in a static field. Most entries pair a name with
 * a supplier for their own item class. The crafting block gets a plain BlockItem through the block
 * helper, and the uncle entity gets a spawn egg. The suppliers do not run while this class loads,
 * but when Forge fills the item registry, so other code, such as the creative tab class, reads
 * items through these handles with get().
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
	 * This is declared before the other fields because static initialisers run from top to bottom.
	 * Each later field calls register on it, and so does the block helper, so declaring it lower
	 * would leave it null at those calls. Each name is joined to this namespace, which gives ids
	 * such as adventure_henry_mod:great_gift, and each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"adventure_henry_mod");
	/**
	 * The lambda builds a fresh item only when the register runs; until then the field holds just
	 * a handle, and its get() works only after that.
	 */
	public static final RegistryObject<Item> GREAT_GIFT = REGISTRY.register("great_gift", () -> new GreatGiftItem());
	public static final RegistryObject<Item> RED_PIPE = REGISTRY.register("red_pipe", () -> new RedPipeItem());
	public static final RegistryObject<Item> FLIMETHOWEREMPTY = REGISTRY.register("flimethowerempty",
			() -> new FLIMETHOWEREMPTYItem());
	public static final RegistryObject<Item> BOTTLE_OF_H = REGISTRY.register("bottle_of_h", () -> new BottleOfHItem());
	public static final RegistryObject<Item> PICKARE = REGISTRY.register("pickare", () -> new PickareItem());
	public static final RegistryObject<Item> ABANDONED = REGISTRY.register("abandoned", () -> new AbandonedItem());
	/**
	 * Unlike its neighbours, this entry has no item class of its own: the block helper creates it,
	 * so its name comes from the block's id and not from a literal written here.
	 */
	public static final RegistryObject<Item> HENRYSCRAFTINGMASHINE = block(AdventureHenryModModBlocks.HENRYSCRAFTINGMASHINE);
	public static final RegistryObject<Item> ABILITIES_ITEM = REGISTRY.register("abilities_item",
			() -> new AbilitiesItemItem());
	public static final RegistryObject<Item> BIG_PIPE = REGISTRY.register("big_pipe", () -> new BigPipeItem());
	public static final RegistryObject<Item> HENRYSDEMONITEPIXARE = REGISTRY.register("henrysdemonitepixare",
			() -> new HenrysdemonitepixareItem());
	public static final RegistryObject<Item> MYACTUALCODE = REGISTRY.register("myactualcode",
			() -> new MyactualcodeItem());
	public static final RegistryObject<Item> EMPTYDISC = REGISTRY.register("emptydisc", () -> new EmptydiscItem());
	public static final RegistryObject<Item> HENRYS_DEMONITE_SWORD = REGISTRY.register("henrys_demonite_sword",
			() -> new HenrysDemoniteSwordItem());
	public static final RegistryObject<Item> DJGAME = REGISTRY.register("djgame", () -> new DJGAMEItem());
	public static final RegistryObject<Item> PLASMA_BOTTLE = REGISTRY.register("plasma_bottle",
			() -> new PlasmaBottleItem());
	public static final RegistryObject<Item> PLASMA_GUN_EMPTY = REGISTRY.register("plasma_gun_empty",
			() -> new PlasmaGunEmptyItem());
	public static final RegistryObject<Item> PART_OF_BLUEPRINT = REGISTRY.register("part_of_blueprint",
			() -> new PartOfBlueprintItem());
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> FLAMETHOWER_LVL_2 = REGISTRY.register("flamethower_lvl_2",
			() -> new FlamethowerLvl2Item());
	public static final RegistryObject<Item> FLAMETHOWER_LVL_2_EMPTY = REGISTRY.register("flamethower_lvl_2_empty",
			() -> new FlamethowerLvl2EmptyItem());
	public static final RegistryObject<Item> FLAMETHOWER = REGISTRY.register("flamethower", () -> new FLAMETHOWERItem());
	public static final RegistryObject<Item> CHLENOSTREL = REGISTRY.register("chlenostrel", () -> new ChlenostrelItem());
	public static final RegistryObject<Item> CORSAR_1 = REGISTRY.register("corsar_1", () -> new CORSAR1Item());
	public static final RegistryObject<Item> PASHTET = REGISTRY.register("pashtet", () -> new PashtetItem());
	public static final RegistryObject<Item> LICORICE_SYRUP = REGISTRY.register("licorice_syrup",
			() -> new LicoriceSyrupItem());
	/**
	 * The entity type is passed as its registry handle, not as a resolved value, so the egg can
	 * look it up later. The two ints are the egg's two colours, in the order the ForgeSpawnEggItem
	 * constructor takes them.
	 */
	public static final RegistryObject<Item> UNCLE_SPAWN_EGG = REGISTRY.register("uncle_spawn_egg",
			() -> new ForgeSpawnEggItem(AdventureHenryModModEntities.UNCLE, -16777012, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> WOLVES_MY_TIME = REGISTRY.register("wolves_my_time",
			() -> new WolvesMyTimeItem());

	/**
	 * Registers a BlockItem for a block declared elsewhere, under a name taken from the block's id
	 * through m_135815_. block.get() runs inside the supplier rather than here because Forge
	 * registers blocks before items, so calling it while this class loads would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
