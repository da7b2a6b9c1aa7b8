// Stands in for material3's TypographyKt under its other shrunk package: a_3 is LocalTypography.
package h0;

public final class ef extends app.bookmark.ui.ef {
    public static final app.compose.runtime.LocalKey a_3 = app.bookmark.ui.ef.a_3;

    private ef() {
    }
}
