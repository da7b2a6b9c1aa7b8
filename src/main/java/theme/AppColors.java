package theme;

/**
 * The app's colours under the name the theme package gives them: a link of the one colour class chain
 * (p6.c_2, the value of the colour local, is its leaf). Its fields are set by p6.c_2.
 */
public abstract class AppColors {
    public static final long accent = 0xFF5C7CFAL;
    public static final long onPrimary = 0xFFFFFFFFL;
    public static final long outline = 0xFF8E939CL;
    public static final long panelBackground = 0xFF24262BL;
    public static final long primary = 0xFF5C7CFAL;
    public static final long surface = 0xFF1F2125L;
    public static final long textPrimary = 0xFFE6E7EAL;
    public static final long textQuote = 0xFFB9BDC6L;
    public static final long textSecondary = 0xFF9DA2ACL;

    /** The button colour of the colours in force. */
    public long buttonColor() {
        return ((app.theme.AppColors) this).buttonColor;
    }
}
