// Stands in for the image loader's result type that an ImageLoadPolicy is asked about (no member of it is called).
package size;

public class DrawResult {
}
