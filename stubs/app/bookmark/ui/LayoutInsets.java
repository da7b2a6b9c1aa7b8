// Stands in for a material3 layout padding (dp) under an invented name: padding, the vertical inset a text field's measure callback takes off.
package app.bookmark.ui;

public final class LayoutInsets {
    public static final float padding = 8.0f;

    private LayoutInsets() {
    }
}
