// Stands in for Coil's Scale (how an image fits its target size).
package size;

public enum Scale {
    FILL,
    FIT
}
