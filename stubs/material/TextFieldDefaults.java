// Stands in for material3's TextFieldDefaults under material's invented name: INSTANCE is the object, colors(...) its colours (nine colours, composer, defaults).
package material;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static app.bookmark.ui.TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            Composer composer, int defaults) {
        return new app.bookmark.ui.TextFieldColors(c0, c1, c2, c3, c4, c5, c6, c7, c8);
    }
}
