/*
 * Builds two static r0.c_2 values once at class load, wrapping ButtonContent.NewBookmarkButton and
 * TemplateComposables.INSTANCE with fixed integer keys.
 */
package app.pdf;

import app.template.ui.TemplateComposables;

public abstract class PreviewComposables {
    public static final r0.c_2 primaryComposable;
    public static final r0.c_2 secondaryComposable;

    static {
        ButtonContent buttonContent = ButtonContent.NewBookmarkButton;
        primaryComposable = new r0.c_2(-755693536, buttonContent, false);
        secondaryComposable = new r0.c_2(36531080, TemplateComposables.INSTANCE, false);
    }
}
