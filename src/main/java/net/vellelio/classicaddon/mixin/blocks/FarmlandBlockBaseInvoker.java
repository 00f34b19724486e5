/*
 * Mixin invoker that exposes FarmlandBlockBase's hasIrrigatingBlocks and isHydrated methods to
 * callers that cast a FarmlandBlockBase instance to this interface.
 */
package net.vellelio.classicaddon.mixin.blocks;

import btw.block.blocks.FarmlandBlockBase;

import net.minecraft.class_1150;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(FarmlandBlockBase.class)
public interface FarmlandBlockBaseInvoker {
    @Invoker("hasIrrigatingBlocks")
    boolean getHasIrrigatingBlocks(class_1150 world, int x, int y, int z);
    /**
     * Takes only the block metadata value, with no world or position.
     */
    @Invoker("isHydrated")
    boolean getIsHydrated(int meta);
}
