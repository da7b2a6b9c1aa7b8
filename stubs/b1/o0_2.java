// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name: a alpha, e scaleX, f scaleY, m transformOrigin, n translationX, o translationY.
package b1;

public interface o0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void a(float alpha) {
        setAlpha(alpha);
    }

    default void e(float scaleX) {
        setScaleX(scaleX);
    }

    default void f(float scaleY) {
        setScaleY(scaleY);
    }

    default void m(long transformOrigin) {
        setTransformOrigin(transformOrigin);
    }

    default void n(float translationX) {
        setTranslationX(translationX);
    }

    default void o(float translationY) {
        setTranslationY(translationY);
    }
}
