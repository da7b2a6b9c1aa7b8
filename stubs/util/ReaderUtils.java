// Stands in for an R8 bag of statics under an invented name: the reader page's geometry (own code: app.pdf.PageGeometry) and a state write.
package util;

public final class ReaderUtils {
    private ReaderUtils() {
    }

    /** A tap on the page (viewport, bitmap, fit scale, offset x, zoom, offset y, crop region, page scale, padding, the tap). */
    public static long toPagePoint(long viewport, long bitmap, float fitScale, float offsetX, float zoom, float offsetY, android.graphics.RectF region,
            float pageScale, int padding, long tap) {
        return app.pdf.PageGeometry.screenToPage(viewport, bitmap, zoom, fitScale, offsetX, offsetY, region, pageScale, padding, tap);
    }

    /** The index of the box under the page point, or -1. */
    public static int indexOfBoxAt(java.util.List boxes, long point) {
        return app.pdf.PageGeometry.indexAt(boxes, point);
    }

    /** state.value = value */
    public static void setBooleanState(j0.f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
