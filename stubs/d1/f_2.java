// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under its shrunk name: g size, N toPx, d0 drawContext; the statics are the compiled calls with defaults (mask bit i: argument i takes its default).
package d1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface f_2 extends DrawScope, i2.b_2 {
    default long g() {
        return getSize();
    }

    androidx.compose.ui.graphics.drawscope.DrawContext d0();

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect, blendMode) */
    static void A(f_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int blendMode, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0f : strokeWidth, (mask & 16) != 0 ? 0 : cap, (mask & 32) != 0 ? null : pathEffect, 1f, null, 3);
    }

    /** drawPath(path, brush, alpha, style) */
    static void E(f_2 scope, Object path, Brush brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? null : style, null, 3);
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) */
    static void H(f_2 scope, Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        scope.drawLine(brush, start, end, (mask & 8) != 0 ? 0f : strokeWidth, 0, null, 1f, null, 3);
    }

    /** drawRect(color, topLeft, size, alpha, style) */
    static void K(f_2 scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(color, origin, (mask & 4) != 0 ? DrawScope.remaining(scope, origin) : size, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style, null, 3);
    }

    /** drawRect(brush, topLeft, size, alpha, style) */
    static void P(f_2 scope, Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, origin, (mask & 4) != 0 ? DrawScope.remaining(scope, origin) : size, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style, null, 3);
    }

    /** drawPath(path, color, style, blendMode) */
    static void U(f_2 scope, Object path, long color, Object style, int blendMode, int mask) {
        scope.drawPath(path, color, 1f, (mask & 8) != 0 ? null : style, null, 3);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    static void l(f_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRoundRect(color, origin, (mask & 4) != 0 ? DrawScope.remaining(scope, origin) : size, (mask & 8) != 0 ? 0L : cornerRadius, (mask & 16) != 0 ? null : style, 1f, null, 3);
    }

    /** drawCircle(color, radius, center, style, blendMode) */
    static void x(f_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        float r = (mask & 2) != 0 ? Math.min(DrawScope.width(scope.getSize()), DrawScope.height(scope.getSize())) / 2f : radius;
        scope.drawCircle(color, r, (mask & 4) != 0 ? scope.getCenter() : center, 1f, (mask & 16) != 0 ? null : style, null, 3);
    }
}
