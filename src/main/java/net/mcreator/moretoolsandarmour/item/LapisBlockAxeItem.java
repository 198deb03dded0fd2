/*
 * Defines an axe whose material has 1741 durability, mining speed 14, no damage bonus and
 * enchantability 56. Repair items come from its own tag.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisBlockAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14.0f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:lapis_block_axe_repair_items")));

    public LapisBlockAxeItem(Properties properties) {
        // The damage modifier is 15 plus the bonus 0. The speed modifier 8 is added to the
        // player's base of 4, which gives 12.
        super(TOOL_MATERIAL, 15f, 8f, properties);
    }

}
