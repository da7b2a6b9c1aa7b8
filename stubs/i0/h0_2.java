// Stands in for material3's TopAppBarSmallTokens under its shrunk name: colour tokens (ColorSchemeKeyTokens ordinals, read by v2_2.d).
package i0;

public final class h0_2 {
    /** HeadlineColor: OnSurface. */
    public static final int a = app.bookmark.ui.v2_2.ON_SURFACE;
    /** LeadingIconColor: OnSurface. */
    public static final int b = app.bookmark.ui.v2_2.ON_SURFACE;
    /** TrailingIconColor: OnSurfaceVariant. */
    public static final int c = app.bookmark.ui.v2_2.ON_SURFACE_VARIANT;

    private h0_2() {
    }
}
