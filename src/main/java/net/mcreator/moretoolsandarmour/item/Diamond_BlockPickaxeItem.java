/*
 * Defines a pickaxe by handing a private material to Item.Properties.pickaxe: diamond-tier drop
 * rules, 1741 durability, mining speed 14, enchantability 56 and its own repair tag.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_BlockPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:diamond_block_pickaxe_repair_items"))
    );


    public Diamond_BlockPickaxeItem(Item.Properties properties) {
        // Damage stays at the 15f given here since the material adds 0f, and 8f is the attack
        // speed value.
        super(properties.pickaxe(TOOL_MATERIAL,
                15f,
                8f));
    }
}
