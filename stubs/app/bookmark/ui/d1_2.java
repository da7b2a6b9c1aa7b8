// Stands in for material3's BottomSheetDefaults under its shrunk name: a (the field) is the object, a(...) its DragHandle.
package app.bookmark.ui;

import androidx.compose.runtime.Composer;

public class d1_2 extends ColorSwatchKt {
    /** The object (typed with its leaf name, so both packages' a read it). */
    public static final h0.d1_2 a = new h0.d1_2();

    protected d1_2() {
    }

    public void a(Object modifier, float width, float height, Object shape, long color, Composer composer, int changed, int defaults) {
        draw(modifier, width, height, shape, color, composer, changed, defaults);
    }
}
