/*
 * Defines a pickaxe as a plain item whose mining behaviour comes only from the properties built in
 * its constructor. It uses the same material numbers as the other iron-block tools.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Iron_BlockPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:iron_block_pickaxe_repair_items")));

    public Iron_BlockPickaxeItem(Properties properties) {
        // pickaxe() attaches the tool and attack settings: damage modifier 7 and speed modifier 2.
        super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
    }

}
