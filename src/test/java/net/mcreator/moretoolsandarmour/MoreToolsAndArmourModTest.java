/*
 * Starts the mod once through StandInGame.start() before any test and keeps the returned tab
 * contents in a static map that every test reads. The tests check registration from three sides:
 * reflection over the public DeferredItem fields of MoreToolsAndArmourModItems, the item list of
 * each tab, and the one-line text Item.toString gives. The door test ties the block register to
 * the item register through asItem(). The last test follows each repair tag and equipment asset
 * named in that text to a JSON resource on the classpath.
 */
package net.mcreator.moretoolsandarmour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.moretoolsandarmour.init.MoreToolsAndArmourModBlocks;
import net.mcreator.moretoolsandarmour.init.MoreToolsAndArmourModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInGame;

/**
 * Starts the mod once in the stand-in game, as the game would, and checks what it registered.
 */
class MoreToolsAndArmourModTest {
	/**
	 * Tab key to the items that tab received, filled once by startGame; the tests only read it.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void startGame() throws Exception {
		// Must run before any test calls get(), since a DeferredHolder that was never bound throws
		// IllegalStateException.
		tabs = StandInGame.start();
	}

	@Test
	void everyItemResolvesUnderTheNameItWasRegisteredAs() throws Exception {
		Set<Item> items = new HashSet<>();
		// getFields gives only public fields; the type check is exact, so the register field and
		// any field declared as a DeferredItem subclass are skipped.
		for (Field field : MoreToolsAndArmourModItems.class.getFields()) {
			if (field.getType() != DeferredItem.class)
				continue;
			DeferredItem<?> holder = (DeferredItem<?>) field.get(null);
			// The lowercased field name must equal the registered path, e.g. field GRANITE_PICKAXE
			// must carry the id more_tools_and_armour:granite_pickaxe.
			assertEquals("more_tools_and_armour:" + field.getName().toLowerCase(), holder.getId().toString());
			// The text must begin with the id and a space, so an item bound under another id
			// fails, and so does one whose stats text is empty.
			assertTrue(holder.get().toString().startsWith(holder.getId() + " "), holder.get()::toString);
			// A set, so two fields holding the same item would bring the count below 258.
			items.add(holder.get());
		}
		assertEquals(258, items.size());
	}

	@Test
	void tabsHoldEveryItemOnceInTheClassOrder() {
		List<Item> combat = tabs.get(CreativeModeTabs.COMBAT);
		// 141 armour pieces, 116 tools and the single door add up to the 258 distinct items of the
		// first test.
		assertEquals(141, combat.size());
		// Only the two ends of the combat list and the first four tools are pinned, so a reorder
		// in between still passes.
		assertSame(MoreToolsAndArmourModItems.STONE_ARMOR_HELMET.get(), combat.get(0));
		assertSame(MoreToolsAndArmourModItems.NETHERITE_BLOCK_ARMOR_BOOTS.get(), combat.get(140));
		List<Item> tools = tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(116, tools.size());
		assertEquals(List.of(MoreToolsAndArmourModItems.GRANITE_PICKAXE.get(), MoreToolsAndArmourModItems.GRANITE_AXE.get(), MoreToolsAndArmourModItems.GRANITE_SHOVEL.get(),
				MoreToolsAndArmourModItems.GRANITE_HOE.get()), tools.subList(0, 4));
		Set<Item> all = new HashSet<>(combat);
		all.addAll(tools);
		all.addAll(tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		// The union has 258 members only if no item sits in two tabs, since the three lists hold
		// 141 + 116 + 1 entries.
		assertEquals(258, all.size());
	}

	@Test
	void toolsAndArmourShowTheirClassesNumbers() {
		// Each string is exactly what Item.Properties.tool or humanoidArmor writes, so changing a
		// material's numbers or the text format breaks these; damage is the item's attack damage
		// plus the material's bonus.
		assertEquals("more_tools_and_armour:granite_pickaxe durability=122 speed=4.0 damage=1.0 attack_speed=-2.0 incorrect=minecraft:incorrect_for_stone_tool enchantability=8"
				+ " repair=more_tools_and_armour:granite_pickaxe_repair_items", MoreToolsAndArmourModItems.GRANITE_PICKAXE.get().toString());
		assertEquals("more_tools_and_armour:deepslate_axe durability=660 speed=9.0 damage=7.0 attack_speed=2.0 incorrect=minecraft:incorrect_for_diamond_tool enchantability=28"
				+ " repair=more_tools_and_armour:deepslate_axe_repair_items", MoreToolsAndArmourModItems.DEEPSLATE_AXE.get().toString());
		assertEquals("more_tools_and_armour:magma_sword durability=286 speed=6.0 damage=6.0 attack_speed=-4.0 incorrect=minecraft:incorrect_for_diamond_tool enchantability=15"
				+ " repair=more_tools_and_armour:magma_sword_repair_items", MoreToolsAndArmourModItems.MAGMA_SWORD.get().toString());
		assertEquals("more_tools_and_armour:netherite_block_shovel durability=3072 speed=18.0 damage=23.0 attack_speed=14.0 incorrect=minecraft:incorrect_for_diamond_tool"
				+ " enchantability=84 repair=more_tools_and_armour:netherite_block_shovel_repair_items", MoreToolsAndArmourModItems.NETHERITE_BLOCK_SHOVEL.get().toString());
		assertEquals("more_tools_and_armour:dirt_hoe durability=26 speed=2.0 damage=0.0 attack_speed=-3.0 incorrect=minecraft:incorrect_for_wooden_tool enchantability=3"
				+ " repair=more_tools_and_armour:dirt_hoe_repair_items", MoreToolsAndArmourModItems.DIRT_HOE.get().toString());
		// Durability 330 is a material durability of 30 times the helmet factor 11 that
		// ArmorType.getDurability applies.
		assertEquals("more_tools_and_armour:magma_armor_helmet durability=330 slot=HELMET armor=4 toughness=0.0 knockback_resistance=0.0 enchantability=18"
				+ " repair=more_tools_and_armour:magma_armor_repair_items asset=more_tools_and_armour:magma_armor", MoreToolsAndArmourModItems.MAGMA_ARMOR_HELMET.get().toString());
	}

	@Test
	void deepslateDoorIsPlacedByItsDoubleHighItem() {
		Item door = MoreToolsAndArmourModItems.DEEPSLATE_DOOR.get();
		// The block's asItem() looks up Item.BY_BLOCK, which the DoubleHighBlockItem constructor
		// fills, so this holds only after the item register has built the door item.
		assertSame(door, MoreToolsAndArmourModBlocks.DEEPSLATE_DOOR.get().asItem());
		assertInstanceOf(DoubleHighBlockItem.class, door);
		assertEquals("more_tools_and_armour:deepslate_door", MoreToolsAndArmourModItems.DEEPSLATE_DOOR.getId().toString());
		// The door is the only entry of the building blocks tab.
		assertEquals(List.of(door), tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void repairTagsAndEquipmentAssetsAreShipped() throws IOException {
		for (List<Item> entries : tabs.values()) {
			for (Item item : entries) {
				// Group 1 is the tag's namespace and group 2 its path, taken from the repair=
				// field; tools and armour write one, while the door's text does not.
				Matcher repair = Pattern.compile(" repair=(\\w+):(\\w+)").matcher(item.toString());
				if (repair.find())
					assertTrue(resource("/data/" + repair.group(1) + "/tags/item/" + repair.group(2) + ".json").matches("\\{\"values\": \\[\"minecraft:\\w+\"]}\\s*"), item::toString);
				Matcher asset = Pattern.compile(" asset=(\\w+):(\\w+)").matcher(item.toString());
				if (asset.find()) {
					// Each layer entry reads "name": [{"texture": "ns:path"}]; group 1, the layer
					// name, becomes the folder under textures/entity/equipment.
					Matcher layer = Pattern.compile("\"(\\w+)\": \\[\\{\"texture\": \"(\\w+):(\\w+)\"}]").matcher(resource("/assets/" + asset.group(1) + "/equipment/" + asset.group(2) + ".json"));
					int layers = 0;
					for (; layer.find(); layers++)
						assertNotNull(getClass().getResource("/assets/" + layer.group(2) + "/textures/entity/equipment/" + layer.group(1) + "/" + layer.group(3) + ".png"), item::toString);
					// Every asset file must hold exactly two layers; the pieces of one set share a
					// file, so it is checked once per piece.
					assertEquals(2, layers, item::toString);
				}
			}
		}
	}

	/**
	 * Reads a classpath resource as UTF-8 and fails the test, rather than returning null, when the
	 * resource is absent.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = MoreToolsAndArmourModTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
