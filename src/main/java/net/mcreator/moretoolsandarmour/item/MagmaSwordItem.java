/*
 * Defines a sword as a plain item whose weapon behaviour comes only from the properties. It uses
 * the magma material numbers.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagmaSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:magma_sword_repair_items")));

    public MagmaSwordItem(Properties properties) {
        // sword() attaches damage modifier 6 and speed modifier -4, both set per item rather than
        // by the material.
        super(properties.sword(TOOL_MATERIAL, 6f, -4f));
    }

}
