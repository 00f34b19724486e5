/*
 * Mixin accessor: casting a class_367 instance to this interface lets callers write its yPos
 * field.
 */
package net.vellelio.classicaddon.mixin;

import net.minecraft.class_367;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_367.class)
public interface GuiTextFieldAccessor {
    @Accessor("yPos")
    @Mutable
    void setYPos(int value);
}
