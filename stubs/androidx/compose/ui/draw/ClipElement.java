// Stands in for androidx.compose.ui.draw.ClipKt's layer: Modifier.clip and clipToBounds (the shape is kept; nothing is cut).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class ClipElement implements Modifier.Element {
    private final Shape shape;

    public ClipElement(Shape shape) {
        this.shape = shape;
    }

    public Shape getShape() {
        return shape;
    }
}
