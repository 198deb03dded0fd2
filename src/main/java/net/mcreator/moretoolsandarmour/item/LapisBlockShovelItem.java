/*
 * Defines a shovel with a 1741-durability material, speed 14 and enchantability 56. Blocks in the
 * incorrect-for-diamond tag give no drops when mined with it.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisBlockShovelItem extends ShovelItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1741, 14.0f, 0f, 56, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:lapis_block_shovel_repair_items")));

    public LapisBlockShovelItem(Properties properties) {
        // The damage modifier is 15 plus the bonus 0. The speed modifier 8 is added to the base of
        // 4, which gives 12.
        super(TOOL_MATERIAL, 15f, 8f, properties);
    }

}
