// Stands in for androidx.compose.foundation.BackgroundElement: Modifier.background; draws (records) the colour or brush in the shape behind the content.
package androidx.compose.foundation;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public class BackgroundElement implements DrawModifier {
    private final long color;
    private final Brush brush;
    private final Shape shape;

    public BackgroundElement(long color, Brush brush, Shape shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    public long getColor() {
        return color;
    }

    public Brush getBrush() {
        return brush;
    }

    public Shape getShape() {
        return shape;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        // Only a text line is recorded here, where Compose paints the colour or brush; it is
        // recorded before drawContent so that, as in Compose, the background lies beneath the
        // content.
        scope.record("background " + (brush != null ? brush.describe() : Color.toString(color)) + (shape != null ? " " + shape.describe() : ""));
        scope.drawContent();
    }
}
