/*
 * Creates one static r0.c_2 at class initialization, wrapping ScreenLambda2.UNDO_BUTTON under a
 * fixed integer key with false.
 */
package app.ui2;

public abstract class SurfaceColors {
    public static final r0.c_2 backgroundColor;

    static {
        final ScreenLambda2 backgroundColorLambda = ScreenLambda2.UNDO_BUTTON;
        backgroundColor = new r0.c_2(1745871601, backgroundColorLambda, false);
    }
}
