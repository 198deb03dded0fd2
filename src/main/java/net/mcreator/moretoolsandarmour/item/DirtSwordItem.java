/*
 * Defines a sword through Item.Properties.sword with a private material: wooden-tier drop rules,
 * 26 durability, mining speed 2, enchantability 3 and its own repair tag.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DirtSwordItem extends Item {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL, 26, 2F, 0f, 3, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:dirt_sword_repair_items"))
    );


    public DirtSwordItem(Item.Properties properties) {
        // The 0f given here plus the material's 0f bonus add no damage, and -3f is the attack
        // speed value.
        super(properties.sword(TOOL_MATERIAL,
                0f,
                -3f));
    }
}
