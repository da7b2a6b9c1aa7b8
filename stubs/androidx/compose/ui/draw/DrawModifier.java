// Stands in for androidx.compose.ui.draw.DrawModifier: a modifier element whose draw block runs in the draw pass.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawModifier extends Modifier.Element {
    void draw(ContentDrawScope scope);
}
