// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name: q the nodes; A lineTo, B lineToRelative, C moveTo, D moveToRelative, F reflectiveCurveTo, G reflectiveCurveToRelative, I verticalLineTo, J verticalLineToRelative, o close, t curveTo, u curveToRelative, y horizontalLineTo, z horizontalLineToRelative.
package e;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;

public class e0 extends PathBuilder {
    public final List<?> q = nodes;

    /** The compiled constructor (its argument is the defaults mask of an unused parameter). */
    public e0(int mask) {
    }

    public e0() {
    }

    public final void A(float x, float y) { lineTo(x, y); }
    public final void B(float dx, float dy) { lineToRelative(dx, dy); }
    public final void C(float x, float y) { moveTo(x, y); }
    public final void D(float dx, float dy) { moveToRelative(dx, dy); }
    public final void F(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public final void G(float dx1, float dy1, float dx2, float dy2) { reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final void I(float y) { verticalLineTo(y); }
    public final void J(float dy) { verticalLineToRelative(dy); }
    public final void o() { close(); }
    public final void t(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public final void u(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void y(float x) { horizontalLineTo(x); }
    public final void z(float dx) { horizontalLineToRelative(dx); }
}
