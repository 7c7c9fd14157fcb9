// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.common.ToolType;

public class AbstractBlock {
    /**
     * Builder methods here discard their arguments, unlike Minecraft's Properties, which stores
     * them.
     */
    public static class Properties {
        public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
        public Properties func_235861_h_() { return this; }
        public Properties harvestTool(ToolType tool) { return this; }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
    }
}
