// Stands in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border; draws (records) the stroke around the shape.
package androidx.compose.foundation;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class BorderElement implements DrawModifier {
    private final BorderStroke stroke;
    private final Shape shape;

    public BorderElement(BorderStroke stroke, Shape shape) {
        this.stroke = stroke;
        this.shape = shape;
    }

    public BorderStroke getStroke() {
        return stroke;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        // Content goes first and the stroke after it, on top, as in Compose; here the stroke is
        // only recorded, not drawn.
        scope.drawContent();
        scope.record(stroke + (shape != null ? " " + shape.describe() : ""));
    }
}
