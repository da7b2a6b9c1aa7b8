// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: what draw blocks draw on; nothing is painted, each call is recorded (see CanvasDrawScope).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope extends Density {
    /** The size as a packed Size (width and height floats, as Compose packs them). */
    long getSize();

    LayoutDirection getLayoutDirection();

    /** Records one drawing call, named with its main arguments. */
    void record(String call);

    default void drawRect(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        record("rect");
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
        record("roundRect");
    }

    default void drawCircle(long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
        record("circle");
    }

    default void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode) {
        record("line");
    }

    default void drawPath(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        record("path");
    }

    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        record("arc");
    }

    /** Width of a packed Size. */
    static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Height of a packed Size. */
    static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** A packed Size (or Offset) of two floats. */
    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}
