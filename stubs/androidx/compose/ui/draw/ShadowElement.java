// Stands in for androidx.compose.ui.draw.ShadowGraphicsLayerElement: Modifier.shadow (kept, not drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Unlike Compose's element, this keeps no clip flag or shadow colours.
 */
public class ShadowElement implements Modifier.Element {
    private final float elevation;
    private final Shape shape;

    public ShadowElement(float elevation, Shape shape) {
        this.elevation = elevation;
        this.shape = shape;
    }

    public float getElevation() {
        return elevation;
    }
}
