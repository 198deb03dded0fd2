/*
 * Defines an axe whose material has 286 durability, mining speed 6, no damage bonus and
 * enchantability 15. Repair items come from its own tag.
 */
package net.mcreator.moretoolsandarmour.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagmaAxeItem extends AxeItem {

    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 286, 6, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("more_tools_and_armour:magma_axe_repair_items")));

    public MagmaAxeItem(Properties properties) {
        // The damage modifier is 3 plus the bonus 0. The speed modifier -1 on the player's base of
        // 4 gives 3.
        super(TOOL_MATERIAL, 3f, -1f, properties);
    }

}
