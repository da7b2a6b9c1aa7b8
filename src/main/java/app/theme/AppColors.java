package app.theme;

/**
 * The app's colours under the name app.theme gives them: a link of the one colour class chain
 * (p6.c_2, the value of the colour local, is its leaf). Its fields are set by p6.c_2.
 */
public abstract class AppColors extends theme.AppColors {
    public static final long accent = 0xFF5C7CFAL;
    public static final long annotationColor = 0xFFAB47BCL;
    public static final long bookmarkColor = 0xFFFFA726L;
    public static final long cardBackground = 0xFF202226L;
    public static final long cardBorder = 0xFF3C3F46L;
    public static final long checkboxColor = 0xFF5C7CFAL;
    public static final long defaultColor = 0xFF8E939CL;
    public static final long fieldBackground = 0xFF26282DL;
    public static final long highlight = 0xFFFFD54FL;
    public static final long lookupColor = 0xFF26A69AL;
    public static final long resourceColor = 0xFF42A5F5L;
    public static final long templateColor = 0xFF7E57C2L;
    public static final long textPrimary = 0xFFE6E7EAL;
    public static final long textSecondary = 0xFF9DA2ACL;

    public static long primaryButton() {
        return accent;
    }

    public long border;
    public long buttonColor;
    public long danger;
    public long divider;
    public long label;
    public long muted;
    public long onPrimary;
    public long primary;
    public long surface;
    public long textMuted;
    public long textTertiary;
}
