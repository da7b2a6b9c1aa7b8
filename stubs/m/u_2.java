// Stands in for a container's drawBehind block under a shrunk name (R8 merged such lambdas, kind told them apart): fills the drawing area with the container colour.
package m;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class u_2 extends kotlin.jvm.internal.Lambda<Object> implements wa.d_2 {
    private final long color;

    public u_2(long color, Object shapeCache, int kind) {
        super(1);
        this.color = color;
    }

    @Override
    public Object t(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        drawScope.drawRect(color, 0L, drawScope.getSize(), 1.0f, null, null, 3);
        return kotlin.Unit.INSTANCE;
    }
}
