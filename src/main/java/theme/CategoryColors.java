package theme;

/**
 * The colours of the entry kinds (Compose colours: ARGB in the high 32 bits).
 */
public final class CategoryColors {
    public static final long ANNOTATION = 0xFFAB47BCL << 32;
    public static final long BOOKMARK = 0xFFFFA726L << 32;
    public static final long LOOKUP = 0xFF26A69AL << 32;
    public static final long OPINION = 0xFF5C7CFAL << 32;
    public static final long TEMPLATE = 0xFF7E57C2L << 32;
    public static final long VISION = 0xFFEC407AL << 32;

    private CategoryColors() {
    }
}
