// Stands in for SizeKt under its shrunk name (sizes in dp): only the members of the Compose core are here.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class d_2 {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement(2, 1f);

    private d_2() {
    }

    /** fillMaxWidth() */
    public static v0.m_2 g(Modifier modifier) {
        return CombinedModifier.of(modifier, new FillElement(1, 1f));
    }

    /** height(dp) */
    public static v0.m_2 h(Modifier modifier, float height) {
        return CombinedModifier.of(modifier, new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** size(dp) */
    public static v0.m_2 p(Modifier modifier, float size) {
        return CombinedModifier.of(modifier, new SizeElement(size, size, size, size));
    }

    /** width(dp) */
    public static v0.m_2 s(Modifier modifier, float width) {
        return CombinedModifier.of(modifier, new SizeElement(width, Float.NaN, width, Float.NaN));
    }
}
