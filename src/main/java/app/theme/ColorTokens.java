/*
 * Named colour constants, each a 32-bit colour packed into a long with no state or methods;
 * callers read the static fields directly.
 */
package app.theme;

/**
 * The app's colour constants under app.theme's name.
 */
public final class ColorTokens {
    public static final long accentColor = 0xFF5C7CFAL;
    /**
     * Several names hold equal values (disabledColor, hint and muted; onSurface and textColor;
     * accentColor and topicColor; iconTint, onSurfaceVariant and secondaryText), yet each is its
     * own constant, so editing one leaves the others unchanged.
     */
    public static final long disabledColor = 0xFF7D818AL;
    public static final long fifthTypeColor = 0xFF26A69AL;
    public static final long hint = 0xFF7D818AL;
    public static final long iconTint = 0xFF9DA2ACL;
    public static final long knowledgeColor = 0xFFAB47BCL;
    public static final long muted = 0xFF7D818AL;
    public static final long onSurface = 0xFFE6E7EAL;
    public static final long onSurfaceVariant = 0xFF9DA2ACL;
    public static final long otherTypeColor = 0xFF8E939CL;
    public static final long secondTypeColor = 0xFFFFA726L;
    public static final long secondaryText = 0xFF9DA2ACL;
    public static final long surface = 0xFF1F2125L;
    public static final long textColor = 0xFFE6E7EAL;
    public static final long topicColor = 0xFF5C7CFAL;

    private ColorTokens() {
    }
}
