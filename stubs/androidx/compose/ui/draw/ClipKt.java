// Stands in for androidx.compose.ui.draw.ClipKt as the compiled Java calls it: clip(modifier, shape).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.CombinedModifier clip(Modifier modifier, Shape shape) {
        return a_2.b(modifier, shape);
    }
}
