// Stands in for androidx.compose.ui.graphics.Shape: the outline clip, background and border follow (only described here).
package androidx.compose.ui.graphics;

public interface Shape {
    /** The shape for the dump. */
    String describe();
}
