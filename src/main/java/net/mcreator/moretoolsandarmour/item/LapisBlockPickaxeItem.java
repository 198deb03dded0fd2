/*
 * Defines a pickaxe as a plain item whose mining behaviour comes only from the properties set in
 * its constructor. It uses the lapis-block material numbers.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisBlockPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14.0f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:lapis_block_pickaxe_repair_items")));

    public LapisBlockPickaxeItem(Properties properties) {
        // pickaxe() attaches the tool and attack settings: damage modifier 15 and speed modifier
        // 8, which gives 12 on a base of 4.
        super(properties.pickaxe(TOOL_MATERIAL, 15f, 8f));
    }

}
