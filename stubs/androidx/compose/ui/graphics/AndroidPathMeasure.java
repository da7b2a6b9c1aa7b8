// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure (members under their shrunk names): a is the android.graphics.PathMeasure, a(start, stop, destination) getSegment.
package androidx.compose.ui.graphics;

public class AndroidPathMeasure {
    public final android.graphics.PathMeasure a;

    public AndroidPathMeasure(android.graphics.PathMeasure pathMeasure) {
        this.a = pathMeasure;
    }

    /** getSegment(start, stop, destination, startWithMoveTo = true) */
    public final boolean a(float start, float stop, Object destination) {
        return a.getSegment(start, stop, ((b1.h_2) destination).a, true);
    }
}
