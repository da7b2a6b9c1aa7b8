// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas and size of a draw scope; a() is getCanvas under its shrunk name.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public interface DrawContext {
    Canvas getCanvas();

    long getSize();

    void setSize(long size);

    default b1.r_2 a() {
        return (b1.r_2) getCanvas();
    }
}
