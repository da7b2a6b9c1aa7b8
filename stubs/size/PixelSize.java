// Stands in for coil's Dimension.Pixels: a size along one axis in pixels.
package size;

public final class PixelSize extends graphics.Dimension {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
    }
}
