/*
 * Adds this mod's swords, armour pieces, tools and one door block to three vanilla
 * creative-inventory tabs: Combat, Tools & Utilities and Building Blocks. The game fires a
 * tab-contents event once for each creative tab it builds, and the single handler checks which tab
 * is being built and appends a fixed, ordered list of items to it. Items come from the holders in
 * MoreToolsAndArmourModItems and MoreToolsAndArmourModBlocks, so those registries must be
 * populated before tabs are built. The class also exposes a deferred register for creative tabs
 * under the mod's namespace; nothing in this file adds an entry to it.
 */
package net.mcreator.moretoolsandarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MoreToolsAndArmourModTabs {
	/**
	 * Deferred register keyed to the creative-mode-tab registry and the "more_tools_and_armour"
	 * namespace. Entries added to a DeferredRegister only become real registry objects after the
	 * register is attached to the mod event bus, so this field is public for the mod's setup code
	 * to do that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_tools_and_armour");

	/**
	 * Called once for every creative tab being built, vanilla or modded. It appends entries only
	 * when the tab key matches one of the three vanilla keys below; any other tab falls through
	 * the if/else-if chain untouched. The order of the accept calls in each branch is the order
	 * the items appear in that tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == against the vanilla
		// CreativeModeTabs constants matches by identity. Only one branch can run per call, since
		// an event carries exactly one tab key.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each .get() resolves a registered holder to its Item; this works here because tab
			// contents are built after registration has finished. The single-argument accept shows
			// the item both in the tab and in creative search.
			tabData.accept(MoreToolsAndArmourModItems.STONE_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.STONE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.STONE_ARMOR_BOOTS.get());
			// From here the combat list is grouped by material, mostly as a sword followed by
			// helmet, chestplate, leggings and boots. The stone group above has armour only and no
			// sword in this tab.
			tabData.accept(MoreToolsAndArmourModItems.GRANITE_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.GRANITE_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.GRANITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.GRANITE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.GRANITE_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.ANDISITE_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.ANDISITE_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.ANDISITE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.ANDISITE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.ANDISITE_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.SMOOTH_STONE_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.SMOOTH_STONE_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.SMOOTH_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.SMOOTH_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.SMOOTH_STONE_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.DEEPSLATE_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.DEEPSLATE_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.DEEPSLATE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.DEEPSLATE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.DEEPSLATE_ARMOR_BOOTS.get());
			// The cobbled deepslate group follows the deepslate group directly, so the two
			// variants sit side by side in the tab.
			tabData.accept(MoreToolsAndArmourModItems.COBBLED_DEEPSLATE_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.COBBLED_DEEPSLATE_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.COBBLED_DEEPSLATE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.COBBLED_DEEPSLATE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.COBBLED_DEEPSLATE_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.TUFF_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.TUFF_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.TUFF_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.TUFF_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.TUFF_ARMOR_BOOTS.get());
			// Calcite adds only a sword to the combat tab; no calcite armour is accepted here,
			// while its four tools are listed in the tools branch.
			tabData.accept(MoreToolsAndArmourModItems.CALCITE_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.DRIPSTONE_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.DRIPSTONE_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.DRIPSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.DRIPSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.DRIPSTONE_ARMOR_BOOTS.get());
			// The grass group lists its armour before its sword, the reverse of most groups. Three
			// of the four armour holders are spelled GRASSS, and those fields must be referenced
			// exactly as they are declared in MoreToolsAndArmourModItems.
			tabData.accept(MoreToolsAndArmourModItems.GRASS_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.GRASSS_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.GRASSS_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.GRASSS_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.GRASS_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.DIRT_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.DIRT_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.DIRT_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.DIRT_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.DIRT_ARMOR_BOOTS.get());
			// Mud and packed mud follow dirt, each with the usual sword-then-armour order of five
			// entries.
			tabData.accept(MoreToolsAndArmourModItems.MUD_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.MUD_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.MUD_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.MUD_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.MUD_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.PACKED_MUD_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.PACKED_MUD_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.PACKED_MUD_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.PACKED_MUD_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.PACKED_MUD_ARMOR_BOOTS.get());
			// The cobble stone group has armour only, with no sword in this tab and no tools in
			// the tools branch.
			tabData.accept(MoreToolsAndArmourModItems.COBBLE_STONE_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.COBBLE_STONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.COBBLE_STONE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.COBBLE_STONE_ARMOR_BOOTS.get());
			// Mossy cobblestone lists its four armour pieces before its sword, like the grass
			// group.
			tabData.accept(MoreToolsAndArmourModItems.MOSSY_COBBLESTONE_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSSY_COBBLESTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSSY_COBBLESTONE_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSSY_COBBLESTONE_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSSY_COBBLESTONE_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSS_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSS_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSS_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSS_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSS_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.PALE_MOSS_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.PALE_MOSS_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.PALE_MOSS_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.PALE_MOSS_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.PALE_MOSS_ARMOR_BOOTS.get());
			// Sand and red sand groups each contribute five entries, sword first, matching the
			// layout of most other materials.
			tabData.accept(MoreToolsAndArmourModItems.SAND_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.SAND_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.SAND_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.SAND_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.SAND_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.RED_SAND_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.RED_SAND_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.RED_SAND_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.RED_SAND_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.RED_SAND_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.MAGMA_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.MAGMA_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.MAGMA_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.MAGMA_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.MAGMA_ARMOR_BOOTS.get());
			// Obsidian and crying obsidian follow magma; each group is sword then four armour
			// pieces.
			tabData.accept(MoreToolsAndArmourModItems.OBSIDIAN_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.CRYING_OBSIDIAN_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.CRYING_OBSIDIAN_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.CRYING_OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.CRYING_OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.CRYING_OBSIDIAN_ARMOR_BOOTS.get());
			// Blackstone adds only a sword here; its tools appear in the tools branch but no
			// blackstone armour is accepted anywhere in this handler.
			tabData.accept(MoreToolsAndArmourModItems.BLACKSTONE_SWORD.get());
			// The block-based materials (coal, iron, copper, redstone, gold, lapis, diamond,
			// netherite) start here and keep the sword-then-armour order.
			tabData.accept(MoreToolsAndArmourModItems.COAL_BLOCK_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.COAL_BLOCK_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.COAL_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.COAL_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.COAL_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.IRON_BLOCK_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.IRON_BLOCK_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.IRON_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.IRON_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.IRON_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.COPPER_BLOCK_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.COPPER_BLOCK_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.COPPER_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.COPPER_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.COPPER_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.REDSTONE_BLOCK_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.REDSTONE_BLOCK_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.REDSTONE_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.REDSTONE_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.REDSTONE_BLOCK_ARMOR_BOOTS.get());
			// Gold block contributes a sword only, with no armour, so the gold group is one entry
			// long before the lapis group begins.
			tabData.accept(MoreToolsAndArmourModItems.GOLD_BLOCK_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.LAPIS_BLOCK_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.LAPIS_BLOCK_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.LAPIS_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.LAPIS_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.LAPIS_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.DIAMOND_BLOCK_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.DIAMOND_BLOCK_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.DIAMOND_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.DIAMOND_BLOCK_ARMOR_LEGGINGS.get());
			tabData.accept(MoreToolsAndArmourModItems.DIAMOND_BLOCK_ARMOR_BOOTS.get());
			tabData.accept(MoreToolsAndArmourModItems.NETHERITE_BLOCK_SWORD.get());
			tabData.accept(MoreToolsAndArmourModItems.NETHERITE_BLOCK_ARMOR_HELMET.get());
			tabData.accept(MoreToolsAndArmourModItems.NETHERITE_BLOCK_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreToolsAndArmourModItems.NETHERITE_BLOCK_ARMOR_LEGGINGS.get());
			// Last combat entry; anything appended after this line would appear at the end of the
			// mod's combat additions.
			tabData.accept(MoreToolsAndArmourModItems.NETHERITE_BLOCK_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools branch: each material contributes exactly four entries in the order pickaxe,
			// axe, shovel, hoe, so adding a material here means adding all four in that order to
			// keep the grid aligned.
			tabData.accept(MoreToolsAndArmourModItems.GRANITE_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.GRANITE_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.GRANITE_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.GRANITE_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.ANDISITE_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.ANDISITE_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.ANDISITE_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.ANDISITE_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.SMOOTH_STONE_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.SMOOTH_STONE_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.SMOOTH_STONE_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.SMOOTH_STONE_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.DEEPSLATE_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.DEEPSLATE_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.DEEPSLATE_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.DEEPSLATE_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.COBBLED_DEEPSLATE_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.COBBLED_DEEPSLATE_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.COBBLED_DEEPSLATE_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.COBBLED_DEEPSLATE_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.TUFF_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.TUFF_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.TUFF_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.TUFF_HOE.get());
			// Calcite's four tools; this material's combat presence is only the sword accepted
			// above.
			tabData.accept(MoreToolsAndArmourModItems.CALCITE_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.CALCITE_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.CALCITE_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.CALCITE_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.DRIPSTONE_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.DRIPSTONE_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.DRIPSTONE_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.DRIPSTONE_HOE.get());
			// Grass tools use the single-S GRASS prefix throughout, unlike most of the grass
			// armour holders.
			tabData.accept(MoreToolsAndArmourModItems.GRASS_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.GRASS_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.GRASS_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.GRASS_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.DIRT_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.DIRT_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.DIRT_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.DIRT_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.MUD_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.MUD_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.MUD_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.MUD_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.PACKED_MUD_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.PACKED_MUD_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.PACKED_MUD_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.PACKED_MUD_HOE.get());
			// Mossy cobblestone tools follow packed mud; there is no entry for the plain stone or
			// cobble stone materials in this branch.
			tabData.accept(MoreToolsAndArmourModItems.MOSSY_COBBLESTONE_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSSY_COBBLESTONE_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSSY_COBBLESTONE_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSSY_COBBLESTONE_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSS_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSS_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSS_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.MOSS_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.PALE_MOSS_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.PALE_MOSS_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.PALE_MOSS_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.PALE_MOSS_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.SAND_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.SAND_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.SAND_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.SAND_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.RED_SAND_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.RED_SAND_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.RED_SAND_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.RED_SAND_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.MAGMA_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.MAGMA_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.MAGMA_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.MAGMA_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.OBSIDIAN_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.OBSIDIAN_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.OBSIDIAN_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.OBSIDIAN_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.CRYING_OBSIDIAN_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.CRYING_OBSIDIAN_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.CRYING_OBSIDIAN_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.CRYING_OBSIDIAN_HOE.get());
			// Blackstone tools are listed even though blackstone armour is not, so a blackstone
			// search in the creative menu shows five items in total (one sword, four tools).
			tabData.accept(MoreToolsAndArmourModItems.BLACKSTONE_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.BLACKSTONE_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.BLACKSTONE_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.BLACKSTONE_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.COAL_BLOCK_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.COAL_BLOCK_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.COAL_BLOCK_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.COAL_BLOCK_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.IRON_BLOCK_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.IRON_BLOCK_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.IRON_BLOCK_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.IRON_BLOCK_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.COPPER_BLOCK_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.COPPER_BLOCK_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.COPPER_BLOCK_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.COPPER_BLOCK_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.REDSTONE_BLOCK_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.REDSTONE_BLOCK_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.REDSTONE_BLOCK_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.REDSTONE_BLOCK_HOE.get());
			// Gold block has a full four-tool set here although its combat group is a single
			// sword.
			tabData.accept(MoreToolsAndArmourModItems.GOLD_BLOCK_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.GOLD_BLOCK_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.GOLD_BLOCK_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.GOLD_BLOCK_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.LAPIS_BLOCK_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.LAPIS_BLOCK_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.LAPIS_BLOCK_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.LAPIS_BLOCK_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.DIAMOND_BLOCK_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.DIAMOND_BLOCK_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.DIAMOND_BLOCK_SHOVEL.get());
			tabData.accept(MoreToolsAndArmourModItems.DIAMOND_BLOCK_HOE.get());
			tabData.accept(MoreToolsAndArmourModItems.NETHERITE_BLOCK_PICKAXE.get());
			tabData.accept(MoreToolsAndArmourModItems.NETHERITE_BLOCK_AXE.get());
			tabData.accept(MoreToolsAndArmourModItems.NETHERITE_BLOCK_SHOVEL.get());
			// Final tools entry; the block-based materials close this branch in the same order as
			// in the combat branch.
			tabData.accept(MoreToolsAndArmourModItems.NETHERITE_BLOCK_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Creative tabs hold item stacks, so the door block is converted with asItem() to the
			// item form that places it.
			tabData.accept(MoreToolsAndArmourModBlocks.DEEPSLATE_DOOR.get().asItem());
		}
	}
}
