/*
 * Defines a pickaxe as a plain item whose mining behaviour comes only from the properties. Its
 * material differs from the other magma tools only in mining speed, which is 10.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagmaPickaxeItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 10, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:magma_pickaxe_repair_items")));

    public MagmaPickaxeItem(Properties properties) {
        // pickaxe() attaches the tool and attack settings: damage modifier 3 and speed modifier
        // -4.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -4f));
    }

}
