package theme;

/**
 * The colours of the entry kinds.
 */
public final class CategoryColors {
    public static final long ANNOTATION = 0xFFAB47BCL;
    public static final long BOOKMARK = 0xFFFFA726L;
    public static final long LOOKUP = 0xFF26A69AL;
    public static final long OPINION = 0xFF5C7CFAL;
    public static final long TEMPLATE = 0xFF7E57C2L;
    public static final long VISION = 0xFFEC407AL;

    private CategoryColors() {
    }
}
