/*
 * Exposes i0.g_2.a as a static float, read once when the class initializes.
 */
package app.bookmark.ui;

public abstract class SpacingConstants {
    public static final float defaultSpacing = i0.g_2.a;
}
