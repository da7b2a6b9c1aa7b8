// Stands in for Coil's ExifOrientationPolicy (how the bitmap decoder applies EXIF orientation) under the name the image loader's files use.
package app.sync;

public enum Precision {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
