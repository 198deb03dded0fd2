/*
 * Defines a sword whose stats come from a private tool material: diamond-tier drop rules, 5419
 * durability, mining speed 22 and enchantability 126, repaired with items from its own item tag.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Crying_ObsidianSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,  5419, 22f, 0f, 126, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:crying_obsidian_sword_repair_items"))
    );


    public Crying_ObsidianSwordItem(Item.Properties properties) {
        // The material adds a 0f damage bonus, so the 35f given to sword() alone sets the damage,
        // and 23f sets the attack speed value.
        super(properties.sword(TOOL_MATERIAL,
                35f,
                23f));
    }
}
