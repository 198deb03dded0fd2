/*
 * Defines a sword through Item.Properties.sword with a private material: diamond-tier drop rules,
 * 1741 durability, mining speed 14, enchantability 56 and its own repair tag.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Diamond_BlockSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:diamond_block_sword_repair_items"))
    );



    public Diamond_BlockSwordItem(Item.Properties properties) {
        // The 0f material bonus leaves damage at 15f, and 8f is the attack speed value.
        super(properties.sword(TOOL_MATERIAL,
                15f,
                8f));
    }
}
