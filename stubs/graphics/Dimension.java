// Stands in for coil's Dimension: a size along one axis, a pixel count (size.PixelSize) or undefined.
package graphics;

public abstract class Dimension {
}
