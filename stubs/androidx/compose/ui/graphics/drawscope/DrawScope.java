// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope: what draw blocks draw on; nothing is painted, each call is recorded (see CanvasDrawScope).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface DrawScope extends Density {
    /** The size as a packed Size (width and height floats, as Compose packs them). */
    long getSize();

    LayoutDirection getLayoutDirection();

    /** Records one drawing call, named with its main arguments. */
    void record(String call);

    /** The centre of the drawing area, packed. */
    default long getCenter() {
        return Offset.pack(width(getSize()) / 2f, height(getSize()) / 2f);
    }

    /**
     * Nothing is painted. The record keeps only the colour and a Stroke style, while topLeft,
     * size, alpha, colour filter and blend mode are ignored, though Compose draws with all of
     * them. The calls below drop their unrecorded arguments the same way.
     */
    default void drawRect(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        record("rect " + Color.toString(color) + style(style));
    }

    default void drawRect(Brush brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        record("rect " + brush + style(style));
    }

    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter, int blendMode) {
        record("roundRect " + Color.toString(color) + style(style));
    }

    default void drawRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, Object style, Object colorFilter, int blendMode) {
        record("roundRect " + brush + style(style));
    }

    default void drawCircle(long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
        record("circle " + Color.toString(color) + " r=" + radius + " at " + point(center) + style(style));
    }

    default void drawCircle(Brush brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode) {
        record("circle " + brush + " r=" + radius + " at " + point(center) + style(style));
    }

    default void drawOval(long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        record("oval " + Color.toString(color) + style(style));
    }

    /**
     * strokeWidth, cap and pathEffect are ignored, so a line's width and dashes leave no trace,
     * unlike in Compose.
     */
    default void drawLine(long color, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode) {
        record("line " + Color.toString(color) + " " + point(start) + "-" + point(end));
    }

    default void drawLine(Brush brush, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha, Object colorFilter, int blendMode) {
        record("line " + brush + " " + point(start) + "-" + point(end));
    }

    default void drawPath(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        record("path " + Color.toString(color) + style(style));
    }

    default void drawPath(Object path, Brush brush, float alpha, Object style, Object colorFilter, int blendMode) {
        record("path " + brush + style(style));
    }

    default void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        record("arc " + Color.toString(color) + " " + startAngle + "+" + sweepAngle + style(style));
    }

    default void drawArc(Brush brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        record("arc " + brush + " " + startAngle + "+" + sweepAngle + style(style));
    }

    default void drawImage(Object image, long topLeft, float alpha, Object style, Object colorFilter, int blendMode) {
        record("image " + image);
    }

    /**
     * Compose's DrawScope declares no drawText of a string and an offset. Its drawText extensions
     * need a TextMeasurer or a laid-out text.
     */
    default void drawText(String text, long topLeft) {
        record("text \"" + text + "\"");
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

    /** The default size of a shape drawn from topLeft: what is left of the drawing area. */
    static long remaining(DrawScope scope, long topLeft) {
        return pack(width(scope.getSize()) - width(topLeft), height(scope.getSize()) - height(topLeft));
    }

    static String point(long offset) {
        return "(" + Math.round(width(offset)) + "," + Math.round(height(offset)) + ")";
    }

    static String style(Object style) {
        return style instanceof Stroke ? " " + style : "";
    }
}
