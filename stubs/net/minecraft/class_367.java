// Stand-in for the game's text field.
package net.minecraft;

public class class_367 {
    final int yPos;

    public class_367(int yPos) {
        this.yPos = yPos;
    }
}
