// Stands in for androidx.compose.ui.draw.PainterElement: Modifier.paint; records the image an Icon or Image shows.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.InspectableValue;

/**
 * Only the painter is kept. Compose's PainterElement also holds alignment, content scale, alpha
 * and a colour filter.
 */
public class PainterElement implements Modifier.Element, InspectableValue {
    private final Object painter;

    public PainterElement(Object painter) {
        this.painter = painter;
    }

    public Object getPainter() {
        return painter;
    }

    @Override
    public String getNameFallback() {
        return "image";
    }

    @Override
    public Object getValueOverride() {
        if (painter instanceof androidx.compose.ui.graphics.painter.BitmapPainter) {
            return painter.toString();
        }
        return painter instanceof ImageVector ? ((ImageVector) painter).getName() : null;
    }
}
