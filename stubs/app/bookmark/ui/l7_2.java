// Stands in for material3's MenuDefaults paddings under its shrunk name (dp): a a menu item's minimum width, c the menu's vertical padding.
package app.bookmark.ui;

public final class l7_2 {
    public static final float a = 112.0f;
    public static final float c = 8.0f;

    private l7_2() {
    }
}
