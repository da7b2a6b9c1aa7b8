// Stands in for material3's TypographyKt under its shrunk name: a_3 is LocalTypography (every typography-local name in the files is this object).
package app.bookmark.ui;

public class ef {
    public static final app.compose.runtime.LocalKey a_3 = new app.compose.runtime.LocalKey(material.TextStyles::defaults);

    protected ef() {
    }
}
