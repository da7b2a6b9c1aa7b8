// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the draw scope of a node; it records the calls made on it, no pixels.
package androidx.compose.ui.graphics.drawscope;

import java.util.List;

import androidx.compose.ui.unit.LayoutDirection;

public class CanvasDrawScope implements ContentDrawScope {
    private long size;
    private final float density;
    private final float fontScale;
    private final LayoutDirection layoutDirection;
    private final List<String> calls;

    public CanvasDrawScope(float width, float height, float density, float fontScale, LayoutDirection layoutDirection, List<String> calls) {
        this.size = DrawScope.pack(width, height);
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
        this.calls = calls;
    }

    /** The scope a node's draw modifiers run on (names that must pass casts make their own here). */
    public static CanvasDrawScope create(float width, float height, float density, float fontScale, LayoutDirection layoutDirection, List<String> calls) {
        return new node.NodeDrawScope(width, height, density, fontScale, layoutDirection, calls);
    }

    @Override
    public long getSize() {
        return size;
    }

    /** Changes the size draw calls see (a draw context's setSize). */
    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public void record(String call) {
        calls.add(call);
    }

    @Override
    public void drawContent() {
    }
}
