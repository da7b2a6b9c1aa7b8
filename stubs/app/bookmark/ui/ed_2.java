// Stands in for material3's TextFieldDefaults under the name app.bookmark.ui.ed_2: a is the object, d its colors(...) (ten colours, composer, defaults).
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

public final class ed_2 {
    public static final ed_2 a = new ed_2();

    private ed_2() {
    }

    public static TextFieldColors d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Composer composer,
            int defaults) {
        return new TextFieldColors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9);
    }

    /** The same with nine colours (the last one unspecified). */
    public static TextFieldColors d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Composer composer, int defaults) {
        return new TextFieldColors(c0, c1, c2, c3, c4, c5, c6, c7, c8, 0L);
    }
}
