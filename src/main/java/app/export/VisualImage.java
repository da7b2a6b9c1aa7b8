package app.export;

/**
 * An image of a visual entry, as the entry form's image list holds it. Only copy is called, in its
 * compiled form (copy$default, whose first parameter R8 dropped: bit i of the mask keeps property i,
 * for i from 1 to 10, and property 0 is always kept). What the callers tell: property 5 is the
 * image file's path, property 3 is cleared when the image is replaced, property 2 is a float and
 * 8 to 10 are flags; the other names are ours.
 */
public final class VisualImage {
    public final Object id;
    public final Object value1;
    public final float value2;
    public final Object value3;
    public final Object value4;
    public final String imagePath;
    public final Object value6;
    public final Object value7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;

    public VisualImage(Object id, Object value1, float value2, Object value3, Object value4, String imagePath, Object value6, Object value7, boolean flag8, boolean flag9, boolean flag10) {
        this.id = id;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.imagePath = imagePath;
        this.value6 = value6;
        this.value7 = value7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
    }

    public static VisualImage copy(VisualImage image, Object value1, float value2, Object value3, Object value4, String imagePath, Object value6, Object value7, boolean flag8, boolean flag9, boolean flag10, int mask) {
        return new VisualImage(image.id,
                (mask & 2) != 0 ? image.value1 : value1,
                (mask & 4) != 0 ? image.value2 : value2,
                (mask & 8) != 0 ? image.value3 : value3,
                (mask & 16) != 0 ? image.value4 : value4,
                (mask & 32) != 0 ? image.imagePath : imagePath,
                (mask & 64) != 0 ? image.value6 : value6,
                (mask & 128) != 0 ? image.value7 : value7,
                (mask & 256) != 0 ? image.flag8 : flag8,
                (mask & 512) != 0 ? image.flag9 : flag9,
                (mask & 1024) != 0 ? image.flag10 : flag10);
    }
}
