// Stand-in for the game's farmland block.
package btw.block.blocks;

import net.minecraft.class_1150;

public class FarmlandBlockBase {
    protected boolean hasIrrigatingBlocks(class_1150 world, int x, int y, int z) {
        // Hydration here only compares y with a world field, unlike the game, which searches
        // nearby blocks for water.
        return y <= world.waterHeight;
    }

    protected boolean isHydrated(int meta) {
        return meta > 0;
    }
}
