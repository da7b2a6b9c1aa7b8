package app.ui2;

/**
 * The shape a graph node is drawn with; the drawing switches on the ordinal (0 square, 1
 * triangle, 2 circle), and a node left at its default is a circle.
 */
public enum NodeShape {
    SQUARE,
    TRIANGLE,
    CIRCLE
}
