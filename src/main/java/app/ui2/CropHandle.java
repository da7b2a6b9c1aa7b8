package app.ui2;

/**
 * The part of the crop frame a touch landed on: a corner, an edge's midpoint, the inside, or
 * nothing.
 */
public enum CropHandle {
    NONE,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    TOP,
    BOTTOM,
    LEFT,
    RIGHT,
    CENTER
}
