/*
 * Declares the mod's tool and armor items plus one door item, and queues each on a single NeoForge
 * deferred item register under the more_tools_and_armour namespace. Each public constant is the
 * holder returned by one of two private helpers: register pairs an id string with a constructor
 * that takes Item.Properties, and doubleBlock takes its id from an existing block holder and wraps
 * that block in a two-tall block item. Nothing is built while the class initializes; the stored
 * factories run only when the item registry fires, and only then do the holders resolve. Static
 * fields initialize top to bottom, so the register must stay above every constant that uses it.
 */
package net.mcreator.moretoolsandarmour.init;

import java.util.function.Function;

import net.mcreator.moretoolsandarmour.item.AndisiteArmorItem;
import net.mcreator.moretoolsandarmour.item.AndisiteAxeItem;
import net.mcreator.moretoolsandarmour.item.AndisiteHoeItem;
import net.mcreator.moretoolsandarmour.item.AndisitePickaxeItem;
import net.mcreator.moretoolsandarmour.item.AndisiteShovelItem;
import net.mcreator.moretoolsandarmour.item.AndisiteSwordItem;
import net.mcreator.moretoolsandarmour.item.BlackstoneAxeItem;
import net.mcreator.moretoolsandarmour.item.BlackstoneHoeItem;
import net.mcreator.moretoolsandarmour.item.BlackstonePickaxeItem;
import net.mcreator.moretoolsandarmour.item.BlackstoneShovelItem;
import net.mcreator.moretoolsandarmour.item.BlackstoneSwordItem;
import net.mcreator.moretoolsandarmour.item.CalciteAxeItem;
import net.mcreator.moretoolsandarmour.item.CalciteHoeItem;
import net.mcreator.moretoolsandarmour.item.CalcitePickaxeItem;
import net.mcreator.moretoolsandarmour.item.CalciteShovelItem;
import net.mcreator.moretoolsandarmour.item.CalciteSwordItem;
import net.mcreator.moretoolsandarmour.item.Coal_BlockArmorItem;
import net.mcreator.moretoolsandarmour.item.Coal_BlockAxeItem;
import net.mcreator.moretoolsandarmour.item.Coal_BlockHoeItem;
import net.mcreator.moretoolsandarmour.item.Coal_BlockPickaxeItem;
import net.mcreator.moretoolsandarmour.item.Coal_BlockShovelItem;
import net.mcreator.moretoolsandarmour.item.Coal_BlockSwordItem;
import net.mcreator.moretoolsandarmour.item.CobbleStoneArmorItem;
import net.mcreator.moretoolsandarmour.item.CobbledDeepslateArmorItem;
import net.mcreator.moretoolsandarmour.item.CobbledDeepslateAxeItem;
import net.mcreator.moretoolsandarmour.item.CobbledDeepslateHoeItem;
import net.mcreator.moretoolsandarmour.item.CobbledDeepslatePickaxeItem;
import net.mcreator.moretoolsandarmour.item.CobbledDeepslateShovelItem;
import net.mcreator.moretoolsandarmour.item.CobbledDeepslateSwordItem;
import net.mcreator.moretoolsandarmour.item.Copper_BlockArmorItem;
import net.mcreator.moretoolsandarmour.item.Copper_BlockAxeItem;
import net.mcreator.moretoolsandarmour.item.Copper_BlockHoeItem;
import net.mcreator.moretoolsandarmour.item.Copper_BlockPickaxeItem;
import net.mcreator.moretoolsandarmour.item.Copper_BlockShovelItem;
import net.mcreator.moretoolsandarmour.item.Copper_BlockSwordItem;
import net.mcreator.moretoolsandarmour.item.Crying_ObsidianArmorItem;
import net.mcreator.moretoolsandarmour.item.Crying_ObsidianAxeItem;
import net.mcreator.moretoolsandarmour.item.Crying_ObsidianHoeItem;
import net.mcreator.moretoolsandarmour.item.Crying_ObsidianPickaxeItem;
import net.mcreator.moretoolsandarmour.item.Crying_ObsidianShovelItem;
import net.mcreator.moretoolsandarmour.item.Crying_ObsidianSwordItem;
import net.mcreator.moretoolsandarmour.item.DeepslateArmorItem;
import net.mcreator.moretoolsandarmour.item.DeepslateAxeItem;
import net.mcreator.moretoolsandarmour.item.DeepslateHoeItem;
import net.mcreator.moretoolsandarmour.item.DeepslatePickaxeItem;
import net.mcreator.moretoolsandarmour.item.DeepslateShovelItem;
import net.mcreator.moretoolsandarmour.item.DeepslateSwordItem;
import net.mcreator.moretoolsandarmour.item.Diamond_BlockArmorItem;
import net.mcreator.moretoolsandarmour.item.Diamond_BlockAxeItem;
import net.mcreator.moretoolsandarmour.item.Diamond_BlockHoeItem;
import net.mcreator.moretoolsandarmour.item.Diamond_BlockPickaxeItem;
import net.mcreator.moretoolsandarmour.item.Diamond_BlockShovelItem;
import net.mcreator.moretoolsandarmour.item.Diamond_BlockSwordItem;
import net.mcreator.moretoolsandarmour.item.DirtArmorItem;
import net.mcreator.moretoolsandarmour.item.DirtAxeItem;
import net.mcreator.moretoolsandarmour.item.DirtHoeItem;
import net.mcreator.moretoolsandarmour.item.DirtPickaxeItem;
import net.mcreator.moretoolsandarmour.item.DirtShovelItem;
import net.mcreator.moretoolsandarmour.item.DirtSwordItem;
import net.mcreator.moretoolsandarmour.item.DripstoneArmorItem;
import net.mcreator.moretoolsandarmour.item.DripstoneAxeItem;
import net.mcreator.moretoolsandarmour.item.DripstoneHoeItem;
import net.mcreator.moretoolsandarmour.item.DripstonePickaxeItem;
import net.mcreator.moretoolsandarmour.item.DripstoneShovelItem;
import net.mcreator.moretoolsandarmour.item.DripstoneSwordItem;
import net.mcreator.moretoolsandarmour.item.Gold_BlockAxeItem;
import net.mcreator.moretoolsandarmour.item.Gold_BlockHoeItem;
import net.mcreator.moretoolsandarmour.item.Gold_BlockPickaxeItem;
import net.mcreator.moretoolsandarmour.item.Gold_BlockShovelItem;
import net.mcreator.moretoolsandarmour.item.Gold_BlockSwordItem;
import net.mcreator.moretoolsandarmour.item.GraniteArmorItem;
import net.mcreator.moretoolsandarmour.item.GraniteAxeItem;
import net.mcreator.moretoolsandarmour.item.GraniteHoeItem;
import net.mcreator.moretoolsandarmour.item.GranitePickaxeItem;
import net.mcreator.moretoolsandarmour.item.GraniteShovelItem;
import net.mcreator.moretoolsandarmour.item.GraniteSwordItem;
import net.mcreator.moretoolsandarmour.item.GrassArmorItem;
import net.mcreator.moretoolsandarmour.item.GrassAxeItem;
import net.mcreator.moretoolsandarmour.item.GrassHoeItem;
import net.mcreator.moretoolsandarmour.item.GrassPickaxeItem;
import net.mcreator.moretoolsandarmour.item.GrassShovelItem;
import net.mcreator.moretoolsandarmour.item.GrassSwordItem;
import net.mcreator.moretoolsandarmour.item.GrasssArmorItem;
import net.mcreator.moretoolsandarmour.item.Iron_BlockArmorItem;
import net.mcreator.moretoolsandarmour.item.Iron_BlockAxeItem;
import net.mcreator.moretoolsandarmour.item.Iron_BlockHoeItem;
import net.mcreator.moretoolsandarmour.item.Iron_BlockPickaxeItem;
import net.mcreator.moretoolsandarmour.item.Iron_BlockShovelItem;
import net.mcreator.moretoolsandarmour.item.Iron_BlockSwordItem;
import net.mcreator.moretoolsandarmour.item.LapisBlockAxeItem;
import net.mcreator.moretoolsandarmour.item.LapisBlockHoeItem;
import net.mcreator.moretoolsandarmour.item.LapisBlockPickaxeItem;
import net.mcreator.moretoolsandarmour.item.LapisBlockShovelItem;
import net.mcreator.moretoolsandarmour.item.LapisBlockSwordItem;
import net.mcreator.moretoolsandarmour.item.Lapis_BlockArmorItem;
import net.mcreator.moretoolsandarmour.item.MagmaArmorItem;
import net.mcreator.moretoolsandarmour.item.MagmaAxeItem;
import net.mcreator.moretoolsandarmour.item.MagmaHoeItem;
import net.mcreator.moretoolsandarmour.item.MagmaPickaxeItem;
import net.mcreator.moretoolsandarmour.item.MagmaShovelItem;
import net.mcreator.moretoolsandarmour.item.MagmaSwordItem;
import net.mcreator.moretoolsandarmour.item.MossArmorItem;
import net.mcreator.moretoolsandarmour.item.MossAxeItem;
import net.mcreator.moretoolsandarmour.item.MossHoeItem;
import net.mcreator.moretoolsandarmour.item.MossPickaxeItem;
import net.mcreator.moretoolsandarmour.item.MossShovelItem;
import net.mcreator.moretoolsandarmour.item.MossSwordItem;
import net.mcreator.moretoolsandarmour.item.Mossy_CobblestoneArmorItem;
import net.mcreator.moretoolsandarmour.item.Mossy_CobblestoneAxeItem;
import net.mcreator.moretoolsandarmour.item.Mossy_CobblestoneHoeItem;
import net.mcreator.moretoolsandarmour.item.Mossy_CobblestonePickaxeItem;
import net.mcreator.moretoolsandarmour.item.Mossy_CobblestoneShovelItem;
import net.mcreator.moretoolsandarmour.item.Mossy_CobblestoneSwordItem;
import net.mcreator.moretoolsandarmour.item.MudArmorItem;
import net.mcreator.moretoolsandarmour.item.MudAxeItem;
import net.mcreator.moretoolsandarmour.item.MudHoeItem;
import net.mcreator.moretoolsandarmour.item.MudPickaxeItem;
import net.mcreator.moretoolsandarmour.item.MudShovelItem;
import net.mcreator.moretoolsandarmour.item.MudSwordItem;
import net.mcreator.moretoolsandarmour.item.Netherite_BlockArmorItem;
import net.mcreator.moretoolsandarmour.item.Netherite_BlockAxeItem;
import net.mcreator.moretoolsandarmour.item.Netherite_BlockHoeItem;
import net.mcreator.moretoolsandarmour.item.Netherite_BlockPickaxeItem;
import net.mcreator.moretoolsandarmour.item.Netherite_BlockShovelItem;
import net.mcreator.moretoolsandarmour.item.Netherite_BlockSwordItem;
import net.mcreator.moretoolsandarmour.item.ObsidianArmorItem;
import net.mcreator.moretoolsandarmour.item.ObsidianAxeItem;
import net.mcreator.moretoolsandarmour.item.ObsidianHoeItem;
import net.mcreator.moretoolsandarmour.item.ObsidianPickaxeItem;
import net.mcreator.moretoolsandarmour.item.ObsidianShovelItem;
import net.mcreator.moretoolsandarmour.item.ObsidianSwordItem;
import net.mcreator.moretoolsandarmour.item.PackedMudArmorItem;
import net.mcreator.moretoolsandarmour.item.Packed_MudAxeItem;
import net.mcreator.moretoolsandarmour.item.Packed_MudHoeItem;
import net.mcreator.moretoolsandarmour.item.Packed_MudPickaxeItem;
import net.mcreator.moretoolsandarmour.item.Packed_MudShovelItem;
import net.mcreator.moretoolsandarmour.item.Packed_MudSwordItem;
import net.mcreator.moretoolsandarmour.item.Pale_MossArmorItem;
import net.mcreator.moretoolsandarmour.item.Pale_mossAxeItem;
import net.mcreator.moretoolsandarmour.item.Pale_mossHoeItem;
import net.mcreator.moretoolsandarmour.item.Pale_mossPickaxeItem;
import net.mcreator.moretoolsandarmour.item.Pale_mossShovelItem;
import net.mcreator.moretoolsandarmour.item.Pale_mossSwordItem;
import net.mcreator.moretoolsandarmour.item.Red_SandArmorItem;
import net.mcreator.moretoolsandarmour.item.Red_SandAxeItem;
import net.mcreator.moretoolsandarmour.item.Red_SandHoeItem;
import net.mcreator.moretoolsandarmour.item.Red_SandPickaxeItem;
import net.mcreator.moretoolsandarmour.item.Red_SandShovelItem;
import net.mcreator.moretoolsandarmour.item.Red_SandSwordItem;
import net.mcreator.moretoolsandarmour.item.Redstone_BlockArmorItem;
import net.mcreator.moretoolsandarmour.item.Redstone_BlockAxeItem;
import net.mcreator.moretoolsandarmour.item.Redstone_BlockHoeItem;
import net.mcreator.moretoolsandarmour.item.Redstone_BlockPickaxeItem;
import net.mcreator.moretoolsandarmour.item.Redstone_BlockShovelItem;
import net.mcreator.moretoolsandarmour.item.Redstone_BlockSwordItem;
import net.mcreator.moretoolsandarmour.item.SandArmorItem;
import net.mcreator.moretoolsandarmour.item.SandAxeItem;
import net.mcreator.moretoolsandarmour.item.SandHoeItem;
import net.mcreator.moretoolsandarmour.item.SandPickaxeItem;
import net.mcreator.moretoolsandarmour.item.SandShovelItem;
import net.mcreator.moretoolsandarmour.item.SandSwordItem;
import net.mcreator.moretoolsandarmour.item.SmoothStoneArmorItem;
import net.mcreator.moretoolsandarmour.item.SmoothStoneAxeItem;
import net.mcreator.moretoolsandarmour.item.SmoothStoneHoeItem;
import net.mcreator.moretoolsandarmour.item.SmoothStonePickaxeItem;
import net.mcreator.moretoolsandarmour.item.SmoothStoneShovelItem;
import net.mcreator.moretoolsandarmour.item.SmoothStoneSwordItem;
import net.mcreator.moretoolsandarmour.item.StoneArmorItem;
import net.mcreator.moretoolsandarmour.item.TuffArmorItem;
import net.mcreator.moretoolsandarmour.item.TuffAxeItem;
import net.mcreator.moretoolsandarmour.item.TuffHoeItem;
import net.mcreator.moretoolsandarmour.item.TuffPickaxeItem;
import net.mcreator.moretoolsandarmour.item.TuffShovelItem;
import net.mcreator.moretoolsandarmour.item.TuffSwordItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state: one register and the holders it hands back, with no instance members,
 * so other code reaches items through these constants instead of looking them up by id. A constant
 * is usable as a reference at once, but calling get() on it before the item registry has fired
 * throws, because the holder is not bound yet.
 */
public class MoreToolsAndArmourModItems {
	/**
	 * Every id queued below gets the namespace given here. For example, "stone_armor_helmet"
	 * becomes more_tools_and_armour:stone_armor_helmet. Static initializers run in the order they
	 * appear in the source. If this line were moved below any register call, that call would see a
	 * null REGISTRY and class loading would fail. As NeoForge's DeferredRegister requires, the
	 * entries are created only once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_tools_and_armour");
	/**
	 * Stone contributes only four armor pieces and no tools in this class. Each piece uses a
	 * constructor reference to a nested class (Helmet, Chestplate, Leggings, Boots), and register
	 * later calls it with a fresh Item.Properties. The referenced constructor must therefore
	 * accept a single Item.Properties argument, or the method reference will not match
	 * Function<Item.Properties, ? extends I> and the line will not compile.
	 */
	public static final DeferredItem<Item> STONE_ARMOR_HELMET = register("stone_armor_helmet", StoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> STONE_ARMOR_CHESTPLATE = register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_ARMOR_LEGGINGS = register("stone_armor_leggings", StoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> STONE_ARMOR_BOOTS = register("stone_armor_boots", StoneArmorItem.Boots::new);
	/**
	 * Granite follows the full pattern used by most materials here: pickaxe, axe, sword, shovel
	 * and hoe, then the four armor pieces, nine holders in all. The id string, not the Java
	 * constant name, is what the game stores, so renaming a constant is harmless but changing a
	 * string leaves previously saved stacks pointing at an id that no longer resolves.
	 */
	public static final DeferredItem<Item> GRANITE_PICKAXE = register("granite_pickaxe", GranitePickaxeItem::new);
	public static final DeferredItem<Item> GRANITE_AXE = register("granite_axe", GraniteAxeItem::new);
	public static final DeferredItem<Item> GRANITE_SWORD = register("granite_sword", GraniteSwordItem::new);
	public static final DeferredItem<Item> GRANITE_SHOVEL = register("granite_shovel", GraniteShovelItem::new);
	public static final DeferredItem<Item> GRANITE_HOE = register("granite_hoe", GraniteHoeItem::new);
	public static final DeferredItem<Item> GRANITE_ARMOR_HELMET = register("granite_armor_helmet", GraniteArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRANITE_ARMOR_CHESTPLATE = register("granite_armor_chestplate", GraniteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRANITE_ARMOR_LEGGINGS = register("granite_armor_leggings", GraniteArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRANITE_ARMOR_BOOTS = register("granite_armor_boots", GraniteArmorItem.Boots::new);
	/**
	 * The id strings and class names for this material are used exactly as spelled here. Any data
	 * or model files keyed on these ids must use the same spelling. The id is the only link
	 * between this registration and those files.
	 */
	public static final DeferredItem<Item> ANDISITE_PICKAXE = register("andisite_pickaxe", AndisitePickaxeItem::new);
	public static final DeferredItem<Item> ANDISITE_AXE = register("andisite_axe", AndisiteAxeItem::new);
	public static final DeferredItem<Item> ANDISITE_SWORD = register("andisite_sword", AndisiteSwordItem::new);
	public static final DeferredItem<Item> ANDISITE_SHOVEL = register("andisite_shovel", AndisiteShovelItem::new);
	public static final DeferredItem<Item> ANDISITE_HOE = register("andisite_hoe", AndisiteHoeItem::new);
	public static final DeferredItem<Item> ANDISITE_ARMOR_HELMET = register("andisite_armor_helmet", AndisiteArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANDISITE_ARMOR_CHESTPLATE = register("andisite_armor_chestplate", AndisiteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANDISITE_ARMOR_LEGGINGS = register("andisite_armor_leggings", AndisiteArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANDISITE_ARMOR_BOOTS = register("andisite_armor_boots", AndisiteArmorItem.Boots::new);
	/**
	 * The two-word material name becomes an underscore-joined id, smooth_stone_pickaxe and so on.
	 * Id paths must be valid resource-location paths: lowercase letters, digits and a few
	 * separators such as underscore. An uppercase letter or a space in one of these strings makes
	 * building the id fail during class initialization rather than at registration.
	 */
	public static final DeferredItem<Item> SMOOTH_STONE_PICKAXE = register("smooth_stone_pickaxe", SmoothStonePickaxeItem::new);
	public static final DeferredItem<Item> SMOOTH_STONE_AXE = register("smooth_stone_axe", SmoothStoneAxeItem::new);
	public static final DeferredItem<Item> SMOOTH_STONE_SWORD = register("smooth_stone_sword", SmoothStoneSwordItem::new);
	public static final DeferredItem<Item> SMOOTH_STONE_SHOVEL = register("smooth_stone_shovel", SmoothStoneShovelItem::new);
	public static final DeferredItem<Item> SMOOTH_STONE_HOE = register("smooth_stone_hoe", SmoothStoneHoeItem::new);
	public static final DeferredItem<Item> SMOOTH_STONE_ARMOR_HELMET = register("smooth_stone_armor_helmet", SmoothStoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> SMOOTH_STONE_ARMOR_CHESTPLATE = register("smooth_stone_armor_chestplate", SmoothStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SMOOTH_STONE_ARMOR_LEGGINGS = register("smooth_stone_armor_leggings", SmoothStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> SMOOTH_STONE_ARMOR_BOOTS = register("smooth_stone_armor_boots", SmoothStoneArmorItem.Boots::new);
	/**
	 * These ids share the deepslate prefix with the door item registered further down, but they do
	 * not collide. The door's id comes from its block's path, and every path in this register has
	 * to be unique, not just distinct in its constant name.
	 */
	public static final DeferredItem<Item> DEEPSLATE_PICKAXE = register("deepslate_pickaxe", DeepslatePickaxeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_AXE = register("deepslate_axe", DeepslateAxeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SWORD = register("deepslate_sword", DeepslateSwordItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SHOVEL = register("deepslate_shovel", DeepslateShovelItem::new);
	public static final DeferredItem<Item> DEEPSLATE_HOE = register("deepslate_hoe", DeepslateHoeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_ARMOR_HELMET = register("deepslate_armor_helmet", DeepslateArmorItem.Helmet::new);
	public static final DeferredItem<Item> DEEPSLATE_ARMOR_CHESTPLATE = register("deepslate_armor_chestplate", DeepslateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DEEPSLATE_ARMOR_LEGGINGS = register("deepslate_armor_leggings", DeepslateArmorItem.Leggings::new);
	public static final DeferredItem<Item> DEEPSLATE_ARMOR_BOOTS = register("deepslate_armor_boots", DeepslateArmorItem.Boots::new);
	/**
	 * DeferredRegister rejects a second entry with the same name by throwing as soon as register
	 * is called. Because that call happens inside a static initializer, copying a line and
	 * forgetting to change its string would surface as an ExceptionInInitializerError the first
	 * time this class is touched.
	 */
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_PICKAXE = register("cobbled_deepslate_pickaxe", CobbledDeepslatePickaxeItem::new);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_AXE = register("cobbled_deepslate_axe", CobbledDeepslateAxeItem::new);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_SWORD = register("cobbled_deepslate_sword", CobbledDeepslateSwordItem::new);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_SHOVEL = register("cobbled_deepslate_shovel", CobbledDeepslateShovelItem::new);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_HOE = register("cobbled_deepslate_hoe", CobbledDeepslateHoeItem::new);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_ARMOR_HELMET = register("cobbled_deepslate_armor_helmet", CobbledDeepslateArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_ARMOR_CHESTPLATE = register("cobbled_deepslate_armor_chestplate", CobbledDeepslateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_ARMOR_LEGGINGS = register("cobbled_deepslate_armor_leggings", CobbledDeepslateArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBBLED_DEEPSLATE_ARMOR_BOOTS = register("cobbled_deepslate_armor_boots", CobbledDeepslateArmorItem.Boots::new);
	public static final DeferredItem<Item> TUFF_PICKAXE = register("tuff_pickaxe", TuffPickaxeItem::new);
	public static final DeferredItem<Item> TUFF_AXE = register("tuff_axe", TuffAxeItem::new);
	public static final DeferredItem<Item> TUFF_SWORD = register("tuff_sword", TuffSwordItem::new);
	public static final DeferredItem<Item> TUFF_SHOVEL = register("tuff_shovel", TuffShovelItem::new);
	public static final DeferredItem<Item> TUFF_HOE = register("tuff_hoe", TuffHoeItem::new);
	public static final DeferredItem<Item> TUFF_ARMOR_HELMET = register("tuff_armor_helmet", TuffArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUFF_ARMOR_CHESTPLATE = register("tuff_armor_chestplate", TuffArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUFF_ARMOR_LEGGINGS = register("tuff_armor_leggings", TuffArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUFF_ARMOR_BOOTS = register("tuff_armor_boots", TuffArmorItem.Boots::new);
	/**
	 * Calcite registers five tools and no armor pieces in this class. Recipes or tabs that expect
	 * a calcite armor set will find no matching id here.
	 */
	public static final DeferredItem<Item> CALCITE_PICKAXE = register("calcite_pickaxe", CalcitePickaxeItem::new);
	public static final DeferredItem<Item> CALCITE_AXE = register("calcite_axe", CalciteAxeItem::new);
	public static final DeferredItem<Item> CALCITE_SWORD = register("calcite_sword", CalciteSwordItem::new);
	public static final DeferredItem<Item> CALCITE_SHOVEL = register("calcite_shovel", CalciteShovelItem::new);
	public static final DeferredItem<Item> CALCITE_HOE = register("calcite_hoe", CalciteHoeItem::new);
	/**
	 * Dripstone has the full nine-item set. The order of these lines decides only the order in
	 * which the holders are created and queued. Lookups go through the holders or ids, so
	 * reordering lines does not change which item a constant resolves to.
	 */
	public static final DeferredItem<Item> DRIPSTONE_PICKAXE = register("dripstone_pickaxe", DripstonePickaxeItem::new);
	public static final DeferredItem<Item> DRIPSTONE_AXE = register("dripstone_axe", DripstoneAxeItem::new);
	public static final DeferredItem<Item> DRIPSTONE_SWORD = register("dripstone_sword", DripstoneSwordItem::new);
	public static final DeferredItem<Item> DRIPSTONE_SHOVEL = register("dripstone_shovel", DripstoneShovelItem::new);
	public static final DeferredItem<Item> DRIPSTONE_HOE = register("dripstone_hoe", DripstoneHoeItem::new);
	public static final DeferredItem<Item> DRIPSTONE_ARMOR_HELMET = register("dripstone_armor_helmet", DripstoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRIPSTONE_ARMOR_CHESTPLATE = register("dripstone_armor_chestplate", DripstoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRIPSTONE_ARMOR_LEGGINGS = register("dripstone_armor_leggings", DripstoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRIPSTONE_ARMOR_BOOTS = register("dripstone_armor_boots", DripstoneArmorItem.Boots::new);
	public static final DeferredItem<Item> GRASS_ARMOR_HELMET = register("grass_armor_helmet", GrassArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRASSS_ARMOR_CHESTPLATE = register("grasss_armor_chestplate", GrasssArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GRASSS_ARMOR_LEGGINGS = register("grasss_armor_leggings", GrasssArmorItem.Leggings::new);
	public static final DeferredItem<Item> GRASSS_ARMOR_BOOTS = register("grasss_armor_boots", GrasssArmorItem.Boots::new);
	/**
	 * Grass tools are declared after the grass armor pieces, the reverse of the order used for
	 * most materials. Since each holder is independent, this order has no effect on behaviour.
	 */
	public static final DeferredItem<Item> GRASS_PICKAXE = register("grass_pickaxe", GrassPickaxeItem::new);
	public static final DeferredItem<Item> GRASS_AXE = register("grass_axe", GrassAxeItem::new);
	public static final DeferredItem<Item> GRASS_SWORD = register("grass_sword", GrassSwordItem::new);
	public static final DeferredItem<Item> GRASS_SHOVEL = register("grass_shovel", GrassShovelItem::new);
	public static final DeferredItem<Item> GRASS_HOE = register("grass_hoe", GrassHoeItem::new);
	/**
	 * Dirt uses the same nine-part layout. Each of these holders can be passed wherever an
	 * ItemLike is expected, because DeferredItem implements it and resolves the registered item
	 * when asked.
	 */
	public static final DeferredItem<Item> DIRT_PICKAXE = register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_SHOVEL = register("dirt_shovel", DirtShovelItem::new);
	public static final DeferredItem<Item> DIRT_HOE = register("dirt_hoe", DirtHoeItem::new);
	public static final DeferredItem<Item> DIRT_ARMOR_HELMET = register("dirt_armor_helmet", DirtArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRT_ARMOR_CHESTPLATE = register("dirt_armor_chestplate", DirtArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRT_ARMOR_LEGGINGS = register("dirt_armor_leggings", DirtArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRT_ARMOR_BOOTS = register("dirt_armor_boots", DirtArmorItem.Boots::new);
	/**
	 * Mud uses one naming style for both its tool and armor classes. Its ids match the lowercase
	 * form used by the packed mud entries below.
	 */
	public static final DeferredItem<Item> MUD_PICKAXE = register("mud_pickaxe", MudPickaxeItem::new);
	public static final DeferredItem<Item> MUD_AXE = register("mud_axe", MudAxeItem::new);
	public static final DeferredItem<Item> MUD_SWORD = register("mud_sword", MudSwordItem::new);
	public static final DeferredItem<Item> MUD_SHOVEL = register("mud_shovel", MudShovelItem::new);
	public static final DeferredItem<Item> MUD_HOE = register("mud_hoe", MudHoeItem::new);
	public static final DeferredItem<Item> MUD_ARMOR_HELMET = register("mud_armor_helmet", MudArmorItem.Helmet::new);
	public static final DeferredItem<Item> MUD_ARMOR_CHESTPLATE = register("mud_armor_chestplate", MudArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MUD_ARMOR_LEGGINGS = register("mud_armor_leggings", MudArmorItem.Leggings::new);
	public static final DeferredItem<Item> MUD_ARMOR_BOOTS = register("mud_armor_boots", MudArmorItem.Boots::new);
	/**
	 * For packed mud, the tool classes and the armor class are spelled differently from each
	 * other, but every id uses the packed_mud_ prefix. Only the id strings need to agree with
	 * asset and data files; the Java class names never appear in them.
	 */
	public static final DeferredItem<Item> PACKED_MUD_PICKAXE = register("packed_mud_pickaxe", Packed_MudPickaxeItem::new);
	public static final DeferredItem<Item> PACKED_MUD_AXE = register("packed_mud_axe", Packed_MudAxeItem::new);
	public static final DeferredItem<Item> PACKED_MUD_SWORD = register("packed_mud_sword", Packed_MudSwordItem::new);
	public static final DeferredItem<Item> PACKED_MUD_SHOVEL = register("packed_mud_shovel", Packed_MudShovelItem::new);
	public static final DeferredItem<Item> PACKED_MUD_HOE = register("packed_mud_hoe", Packed_MudHoeItem::new);
	public static final DeferredItem<Item> PACKED_MUD_ARMOR_HELMET = register("packed_mud_armor_helmet", PackedMudArmorItem.Helmet::new);
	public static final DeferredItem<Item> PACKED_MUD_ARMOR_CHESTPLATE = register("packed_mud_armor_chestplate", PackedMudArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PACKED_MUD_ARMOR_LEGGINGS = register("packed_mud_armor_leggings", PackedMudArmorItem.Leggings::new);
	public static final DeferredItem<Item> PACKED_MUD_ARMOR_BOOTS = register("packed_mud_armor_boots", PackedMudArmorItem.Boots::new);
	/**
	 * Cobblestone, like stone, gets armor only. Its ids use cobble_stone_ with an underscore
	 * inside the material name, while the mossy variant below uses mossy_cobblestone_, so files
	 * keyed on these ids must follow each spelling separately.
	 */
	public static final DeferredItem<Item> COBBLE_STONE_ARMOR_HELMET = register("cobble_stone_armor_helmet", CobbleStoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> COBBLE_STONE_ARMOR_CHESTPLATE = register("cobble_stone_armor_chestplate", CobbleStoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COBBLE_STONE_ARMOR_LEGGINGS = register("cobble_stone_armor_leggings", CobbleStoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> COBBLE_STONE_ARMOR_BOOTS = register("cobble_stone_armor_boots", CobbleStoneArmorItem.Boots::new);
	/**
	 * Mossy cobblestone lists its armor before its tools. Each armor piece is a separate nested
	 * constructor reference, so the four slots can carry different behaviour without sharing any
	 * state through this class.
	 */
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_ARMOR_HELMET = register("mossy_cobblestone_armor_helmet", Mossy_CobblestoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_ARMOR_CHESTPLATE = register("mossy_cobblestone_armor_chestplate", Mossy_CobblestoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_ARMOR_LEGGINGS = register("mossy_cobblestone_armor_leggings", Mossy_CobblestoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_ARMOR_BOOTS = register("mossy_cobblestone_armor_boots", Mossy_CobblestoneArmorItem.Boots::new);
	/**
	 * The tools for mossy cobblestone come after its armor. Together they complete the usual
	 * nine-item set.
	 */
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_PICKAXE = register("mossy_cobblestone_pickaxe", Mossy_CobblestonePickaxeItem::new);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_AXE = register("mossy_cobblestone_axe", Mossy_CobblestoneAxeItem::new);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_SWORD = register("mossy_cobblestone_sword", Mossy_CobblestoneSwordItem::new);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_SHOVEL = register("mossy_cobblestone_shovel", Mossy_CobblestoneShovelItem::new);
	public static final DeferredItem<Item> MOSSY_COBBLESTONE_HOE = register("mossy_cobblestone_hoe", Mossy_CobblestoneHoeItem::new);
	/**
	 * Moss uses the standard layout. Every register call creates its own Item.Properties inside
	 * the helper, so settings applied by one item's constructor can never leak into another item
	 * through a shared properties object.
	 */
	public static final DeferredItem<Item> MOSS_PICKAXE = register("moss_pickaxe", MossPickaxeItem::new);
	public static final DeferredItem<Item> MOSS_AXE = register("moss_axe", MossAxeItem::new);
	public static final DeferredItem<Item> MOSS_SWORD = register("moss_sword", MossSwordItem::new);
	public static final DeferredItem<Item> MOSS_SHOVEL = register("moss_shovel", MossShovelItem::new);
	public static final DeferredItem<Item> MOSS_HOE = register("moss_hoe", MossHoeItem::new);
	public static final DeferredItem<Item> MOSS_ARMOR_HELMET = register("moss_armor_helmet", MossArmorItem.Helmet::new);
	public static final DeferredItem<Item> MOSS_ARMOR_CHESTPLATE = register("moss_armor_chestplate", MossArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MOSS_ARMOR_LEGGINGS = register("moss_armor_leggings", MossArmorItem.Leggings::new);
	public static final DeferredItem<Item> MOSS_ARMOR_BOOTS = register("moss_armor_boots", MossArmorItem.Boots::new);
	/**
	 * For pale moss, the id strings are lowercase throughout, while the Java tool and armor
	 * classes capitalise the word differently. Only the ids are stored in game data.
	 */
	public static final DeferredItem<Item> PALE_MOSS_PICKAXE = register("pale_moss_pickaxe", Pale_mossPickaxeItem::new);
	public static final DeferredItem<Item> PALE_MOSS_AXE = register("pale_moss_axe", Pale_mossAxeItem::new);
	public static final DeferredItem<Item> PALE_MOSS_SWORD = register("pale_moss_sword", Pale_mossSwordItem::new);
	public static final DeferredItem<Item> PALE_MOSS_SHOVEL = register("pale_moss_shovel", Pale_mossShovelItem::new);
	public static final DeferredItem<Item> PALE_MOSS_HOE = register("pale_moss_hoe", Pale_mossHoeItem::new);
	public static final DeferredItem<Item> PALE_MOSS_ARMOR_HELMET = register("pale_moss_armor_helmet", Pale_MossArmorItem.Helmet::new);
	public static final DeferredItem<Item> PALE_MOSS_ARMOR_CHESTPLATE = register("pale_moss_armor_chestplate", Pale_MossArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PALE_MOSS_ARMOR_LEGGINGS = register("pale_moss_armor_leggings", Pale_MossArmorItem.Leggings::new);
	public static final DeferredItem<Item> PALE_MOSS_ARMOR_BOOTS = register("pale_moss_armor_boots", Pale_MossArmorItem.Boots::new);
	/**
	 * Sand uses the full nine-item layout.
	 */
	public static final DeferredItem<Item> SAND_PICKAXE = register("sand_pickaxe", SandPickaxeItem::new);
	public static final DeferredItem<Item> SAND_AXE = register("sand_axe", SandAxeItem::new);
	public static final DeferredItem<Item> SAND_SWORD = register("sand_sword", SandSwordItem::new);
	public static final DeferredItem<Item> SAND_SHOVEL = register("sand_shovel", SandShovelItem::new);
	public static final DeferredItem<Item> SAND_HOE = register("sand_hoe", SandHoeItem::new);
	public static final DeferredItem<Item> SAND_ARMOR_HELMET = register("sand_armor_helmet", SandArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAND_ARMOR_CHESTPLATE = register("sand_armor_chestplate", SandArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAND_ARMOR_LEGGINGS = register("sand_armor_leggings", SandArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAND_ARMOR_BOOTS = register("sand_armor_boots", SandArmorItem.Boots::new);
	/**
	 * The red sand ids are formed as red_sand_ plus the piece name.
	 */
	public static final DeferredItem<Item> RED_SAND_PICKAXE = register("red_sand_pickaxe", Red_SandPickaxeItem::new);
	public static final DeferredItem<Item> RED_SAND_AXE = register("red_sand_axe", Red_SandAxeItem::new);
	public static final DeferredItem<Item> RED_SAND_SWORD = register("red_sand_sword", Red_SandSwordItem::new);
	public static final DeferredItem<Item> RED_SAND_SHOVEL = register("red_sand_shovel", Red_SandShovelItem::new);
	public static final DeferredItem<Item> RED_SAND_HOE = register("red_sand_hoe", Red_SandHoeItem::new);
	public static final DeferredItem<Item> RED_SAND_ARMOR_HELMET = register("red_sand_armor_helmet", Red_SandArmorItem.Helmet::new);
	public static final DeferredItem<Item> RED_SAND_ARMOR_CHESTPLATE = register("red_sand_armor_chestplate", Red_SandArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RED_SAND_ARMOR_LEGGINGS = register("red_sand_armor_leggings", Red_SandArmorItem.Leggings::new);
	public static final DeferredItem<Item> RED_SAND_ARMOR_BOOTS = register("red_sand_armor_boots", Red_SandArmorItem.Boots::new);
	/**
	 * Magma uses the full set. Any extra behaviour of these items lives in their own classes.
	 * Registration here only supplies the id and a blank properties object.
	 */
	public static final DeferredItem<Item> MAGMA_PICKAXE = register("magma_pickaxe", MagmaPickaxeItem::new);
	public static final DeferredItem<Item> MAGMA_AXE = register("magma_axe", MagmaAxeItem::new);
	public static final DeferredItem<Item> MAGMA_SWORD = register("magma_sword", MagmaSwordItem::new);
	public static final DeferredItem<Item> MAGMA_SHOVEL = register("magma_shovel", MagmaShovelItem::new);
	public static final DeferredItem<Item> MAGMA_HOE = register("magma_hoe", MagmaHoeItem::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_HELMET = register("magma_armor_helmet", MagmaArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_CHESTPLATE = register("magma_armor_chestplate", MagmaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_LEGGINGS = register("magma_armor_leggings", MagmaArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGMA_ARMOR_BOOTS = register("magma_armor_boots", MagmaArmorItem.Boots::new);
	/**
	 * Obsidian follows the same nine-item layout.
	 */
	public static final DeferredItem<Item> OBSIDIAN_PICKAXE = register("obsidian_pickaxe", ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AXE = register("obsidian_axe", ObsidianAxeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = register("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SHOVEL = register("obsidian_shovel", ObsidianShovelItem::new);
	public static final DeferredItem<Item> OBSIDIAN_HOE = register("obsidian_hoe", ObsidianHoeItem::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_HELMET = register("obsidian_armor_helmet", ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_CHESTPLATE = register("obsidian_armor_chestplate", ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_LEGGINGS = register("obsidian_armor_leggings", ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> OBSIDIAN_ARMOR_BOOTS = register("obsidian_armor_boots", ObsidianArmorItem.Boots::new);
	/**
	 * Crying obsidian has its own nine distinct ids.
	 */
	public static final DeferredItem<Item> CRYING_OBSIDIAN_PICKAXE = register("crying_obsidian_pickaxe", Crying_ObsidianPickaxeItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_AXE = register("crying_obsidian_axe", Crying_ObsidianAxeItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SWORD = register("crying_obsidian_sword", Crying_ObsidianSwordItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_SHOVEL = register("crying_obsidian_shovel", Crying_ObsidianShovelItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_HOE = register("crying_obsidian_hoe", Crying_ObsidianHoeItem::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_ARMOR_HELMET = register("crying_obsidian_armor_helmet", Crying_ObsidianArmorItem.Helmet::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_ARMOR_CHESTPLATE = register("crying_obsidian_armor_chestplate", Crying_ObsidianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_ARMOR_LEGGINGS = register("crying_obsidian_armor_leggings", Crying_ObsidianArmorItem.Leggings::new);
	public static final DeferredItem<Item> CRYING_OBSIDIAN_ARMOR_BOOTS = register("crying_obsidian_armor_boots", Crying_ObsidianArmorItem.Boots::new);
	/**
	 * Blackstone registers five tools and no armor pieces in this class.
	 */
	public static final DeferredItem<Item> BLACKSTONE_PICKAXE = register("blackstone_pickaxe", BlackstonePickaxeItem::new);
	public static final DeferredItem<Item> BLACKSTONE_AXE = register("blackstone_axe", BlackstoneAxeItem::new);
	public static final DeferredItem<Item> BLACKSTONE_SWORD = register("blackstone_sword", BlackstoneSwordItem::new);
	public static final DeferredItem<Item> BLACKSTONE_SHOVEL = register("blackstone_shovel", BlackstoneShovelItem::new);
	public static final DeferredItem<Item> BLACKSTONE_HOE = register("blackstone_hoe", BlackstoneHoeItem::new);
	/**
	 * The block-based materials use ids that end the material part with _block, for example
	 * coal_block_pickaxe. They still pass through the same register helper as the stone-like
	 * materials.
	 */
	public static final DeferredItem<Item> COAL_BLOCK_PICKAXE = register("coal_block_pickaxe", Coal_BlockPickaxeItem::new);
	public static final DeferredItem<Item> COAL_BLOCK_AXE = register("coal_block_axe", Coal_BlockAxeItem::new);
	public static final DeferredItem<Item> COAL_BLOCK_SWORD = register("coal_block_sword", Coal_BlockSwordItem::new);
	public static final DeferredItem<Item> COAL_BLOCK_SHOVEL = register("coal_block_shovel", Coal_BlockShovelItem::new);
	public static final DeferredItem<Item> COAL_BLOCK_HOE = register("coal_block_hoe", Coal_BlockHoeItem::new);
	public static final DeferredItem<Item> COAL_BLOCK_ARMOR_HELMET = register("coal_block_armor_helmet", Coal_BlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> COAL_BLOCK_ARMOR_CHESTPLATE = register("coal_block_armor_chestplate", Coal_BlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COAL_BLOCK_ARMOR_LEGGINGS = register("coal_block_armor_leggings", Coal_BlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> COAL_BLOCK_ARMOR_BOOTS = register("coal_block_armor_boots", Coal_BlockArmorItem.Boots::new);
	/**
	 * Iron block uses the full nine-item set.
	 */
	public static final DeferredItem<Item> IRON_BLOCK_PICKAXE = register("iron_block_pickaxe", Iron_BlockPickaxeItem::new);
	public static final DeferredItem<Item> IRON_BLOCK_AXE = register("iron_block_axe", Iron_BlockAxeItem::new);
	public static final DeferredItem<Item> IRON_BLOCK_SWORD = register("iron_block_sword", Iron_BlockSwordItem::new);
	public static final DeferredItem<Item> IRON_BLOCK_SHOVEL = register("iron_block_shovel", Iron_BlockShovelItem::new);
	public static final DeferredItem<Item> IRON_BLOCK_HOE = register("iron_block_hoe", Iron_BlockHoeItem::new);
	public static final DeferredItem<Item> IRON_BLOCK_ARMOR_HELMET = register("iron_block_armor_helmet", Iron_BlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> IRON_BLOCK_ARMOR_CHESTPLATE = register("iron_block_armor_chestplate", Iron_BlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> IRON_BLOCK_ARMOR_LEGGINGS = register("iron_block_armor_leggings", Iron_BlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> IRON_BLOCK_ARMOR_BOOTS = register("iron_block_armor_boots", Iron_BlockArmorItem.Boots::new);
	/**
	 * Copper block uses the full nine-item set.
	 */
	public static final DeferredItem<Item> COPPER_BLOCK_PICKAXE = register("copper_block_pickaxe", Copper_BlockPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_BLOCK_AXE = register("copper_block_axe", Copper_BlockAxeItem::new);
	public static final DeferredItem<Item> COPPER_BLOCK_SWORD = register("copper_block_sword", Copper_BlockSwordItem::new);
	public static final DeferredItem<Item> COPPER_BLOCK_SHOVEL = register("copper_block_shovel", Copper_BlockShovelItem::new);
	public static final DeferredItem<Item> COPPER_BLOCK_HOE = register("copper_block_hoe", Copper_BlockHoeItem::new);
	public static final DeferredItem<Item> COPPER_BLOCK_ARMOR_HELMET = register("copper_block_armor_helmet", Copper_BlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_BLOCK_ARMOR_CHESTPLATE = register("copper_block_armor_chestplate", Copper_BlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_BLOCK_ARMOR_LEGGINGS = register("copper_block_armor_leggings", Copper_BlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BLOCK_ARMOR_BOOTS = register("copper_block_armor_boots", Copper_BlockArmorItem.Boots::new);
	/**
	 * Redstone block uses the full nine-item set.
	 */
	public static final DeferredItem<Item> REDSTONE_BLOCK_PICKAXE = register("redstone_block_pickaxe", Redstone_BlockPickaxeItem::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_AXE = register("redstone_block_axe", Redstone_BlockAxeItem::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_SWORD = register("redstone_block_sword", Redstone_BlockSwordItem::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_SHOVEL = register("redstone_block_shovel", Redstone_BlockShovelItem::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_HOE = register("redstone_block_hoe", Redstone_BlockHoeItem::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_ARMOR_HELMET = register("redstone_block_armor_helmet", Redstone_BlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_ARMOR_CHESTPLATE = register("redstone_block_armor_chestplate", Redstone_BlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_ARMOR_LEGGINGS = register("redstone_block_armor_leggings", Redstone_BlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> REDSTONE_BLOCK_ARMOR_BOOTS = register("redstone_block_armor_boots", Redstone_BlockArmorItem.Boots::new);
	/**
	 * Gold block registers five tools and no armor pieces in this class.
	 */
	public static final DeferredItem<Item> GOLD_BLOCK_PICKAXE = register("gold_block_pickaxe", Gold_BlockPickaxeItem::new);
	public static final DeferredItem<Item> GOLD_BLOCK_AXE = register("gold_block_axe", Gold_BlockAxeItem::new);
	public static final DeferredItem<Item> GOLD_BLOCK_SWORD = register("gold_block_sword", Gold_BlockSwordItem::new);
	public static final DeferredItem<Item> GOLD_BLOCK_SHOVEL = register("gold_block_shovel", Gold_BlockShovelItem::new);
	public static final DeferredItem<Item> GOLD_BLOCK_HOE = register("gold_block_hoe", Gold_BlockHoeItem::new);
	/**
	 * This is the only entry that takes its id from a block rather than a literal string. Reading
	 * the DEEPSLATE_DOOR field here makes Java initialize MoreToolsAndArmourModBlocks if it has
	 * not been initialized yet, and that field must already hold its holder by then, or
	 * doubleBlock receives null and fails on getId().
	 */
	public static final DeferredItem<Item> DEEPSLATE_DOOR = doubleBlock(MoreToolsAndArmourModBlocks.DEEPSLATE_DOOR);
	/**
	 * The lapis tool classes use a LapisBlock prefix while the armor class uses Lapis_Block. Both
	 * sets of ids share the lapis_block_ form.
	 */
	public static final DeferredItem<Item> LAPIS_BLOCK_PICKAXE = register("lapis_block_pickaxe", LapisBlockPickaxeItem::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_AXE = register("lapis_block_axe", LapisBlockAxeItem::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_SWORD = register("lapis_block_sword", LapisBlockSwordItem::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_SHOVEL = register("lapis_block_shovel", LapisBlockShovelItem::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_HOE = register("lapis_block_hoe", LapisBlockHoeItem::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_ARMOR_HELMET = register("lapis_block_armor_helmet", Lapis_BlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_ARMOR_CHESTPLATE = register("lapis_block_armor_chestplate", Lapis_BlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_ARMOR_LEGGINGS = register("lapis_block_armor_leggings", Lapis_BlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAPIS_BLOCK_ARMOR_BOOTS = register("lapis_block_armor_boots", Lapis_BlockArmorItem.Boots::new);
	/**
	 * Diamond block uses the full nine-item set.
	 */
	public static final DeferredItem<Item> DIAMOND_BLOCK_PICKAXE = register("diamond_block_pickaxe", Diamond_BlockPickaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_AXE = register("diamond_block_axe", Diamond_BlockAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_SWORD = register("diamond_block_sword", Diamond_BlockSwordItem::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_SHOVEL = register("diamond_block_shovel", Diamond_BlockShovelItem::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_HOE = register("diamond_block_hoe", Diamond_BlockHoeItem::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_ARMOR_HELMET = register("diamond_block_armor_helmet", Diamond_BlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_ARMOR_CHESTPLATE = register("diamond_block_armor_chestplate", Diamond_BlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_ARMOR_LEGGINGS = register("diamond_block_armor_leggings", Diamond_BlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> DIAMOND_BLOCK_ARMOR_BOOTS = register("diamond_block_armor_boots", Diamond_BlockArmorItem.Boots::new);
	/**
	 * Netherite block closes the list with the full nine-item set. It brings the total to one door
	 * plus every tool and armor id above, all in the single namespace given to REGISTRY.
	 */
	public static final DeferredItem<Item> NETHERITE_BLOCK_PICKAXE = register("netherite_block_pickaxe", Netherite_BlockPickaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_AXE = register("netherite_block_axe", Netherite_BlockAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_SWORD = register("netherite_block_sword", Netherite_BlockSwordItem::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_SHOVEL = register("netherite_block_shovel", Netherite_BlockShovelItem::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_HOE = register("netherite_block_hoe", Netherite_BlockHoeItem::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_ARMOR_HELMET = register("netherite_block_armor_helmet", Netherite_BlockArmorItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_ARMOR_CHESTPLATE = register("netherite_block_armor_chestplate", Netherite_BlockArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_ARMOR_LEGGINGS = register("netherite_block_armor_leggings", Netherite_BlockArmorItem.Leggings::new);
	public static final DeferredItem<Item> NETHERITE_BLOCK_ARMOR_BOOTS = register("netherite_block_armor_boots", Netherite_BlockArmorItem.Boots::new);

	/**
	 * Hands NeoForge the id together with a factory from properties to item, and gets back a typed
	 * holder. The factory does not run here; the register stores it and calls it when the item
	 * registry fires. Example: register("tuff_axe", TuffAxeItem::new) returns a holder for
	 * more_tools_and_armour:tuff_axe that stays unbound until that event.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A new Item.Properties is created on each call. Item constructors commonly mutate the
		// properties they receive, so reusing one instance across calls would let one item's
		// settings carry into the next.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for a two-tall block item with default properties. It is the form used
	 * by DEEPSLATE_DOOR.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Lets a caller supply its own properties. Like register, it returns an unbound holder that
	 * resolves once the item registry has run.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() can be called now because a deferred holder knows its key from creation, so the
		// item reuses the block's path as its own id. block.get() is inside the lambda because the
		// block object does not exist until the block registry fires. Blocks are registered before
		// items, so by the time this factory runs the block resolves.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new DoubleHighBlockItem(block.get(), prop), properties);
	}
}
