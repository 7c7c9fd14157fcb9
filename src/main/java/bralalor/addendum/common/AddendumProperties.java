package bralalor.addendum.common;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

/**
 * A class dedicated to adding all common properties. Here the most common ones can be found;
 */
public final class AddendumProperties {
    /**
     * One shared Properties instance for every block built from it. Blocks needing different
     * values should start their own Properties rather than chaining onto this.
     */
    public static final AbstractBlock.Properties MIDORI = AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151672_u).func_235861_h_().harvestTool(ToolType.PICKAXE).func_200948_a(1.5F, 6.0F);
}
