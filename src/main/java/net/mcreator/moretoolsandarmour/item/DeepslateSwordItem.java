/*
 * Defines a sword through Item.Properties.sword using a private material: diamond-tier drop rules,
 * 660 durability, mining speed 9, enchantability 28 and its own repair tag.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DeepslateSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:deepslate_sword_repair_items"))
    );


    public DeepslateSwordItem(Item.Properties properties) {
        // The 0f bonus from the material leaves damage at 7f, and 2f is the attack speed value.
        super(properties.sword(TOOL_MATERIAL,
                7f,
                2f));
    }
}
