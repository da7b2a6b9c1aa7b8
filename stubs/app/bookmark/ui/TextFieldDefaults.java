// Stands in for material3's TextFieldDefaults under the name app.bookmark.ui.TextFieldDefaults: INSTANCE is the object, colors its colors(...) (ten colours, composer, defaults).
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Composer composer,
            int defaults) {
        return new TextFieldColors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9);
    }
}
