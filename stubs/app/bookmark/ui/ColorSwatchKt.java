// Stands in for material3's BottomSheetDefaults under an invented name (top of its class chain; h0.d1_2 is the object): draw is DragHandle.
package app.bookmark.ui;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public class ColorSwatchKt {
    public static final ColorSwatchKt INSTANCE = new ColorSwatchKt();

    protected ColorSwatchKt() {
    }

    /** DragHandle(modifier, width, height, shape, color, composer, changed, defaults): a 32 x 4 dp handle in a 48 dp high box. */
    public void draw(Object modifier, float width, float height, Object shape, long color, Composer composer, int changed, int defaults) {
        float w = Components.isDefault(defaults, 1) ? 32.0f : width;
        float h = Components.isDefault(defaults, 2) ? 4.0f : height;
        Components.emit(Components.padding(modifier, 0.0f, 22.0f, 0.0f, 22.0f), Components.box("DragHandle", Alignment.Companion.getCenter(), false),
                new kotlin.jvm.functions.Function0<kotlin.Unit>() {
                    @Override
                    public kotlin.Unit invoke() {
                        Components.emit(Components.size(null, w, h), Components.box("Box"), null);
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }
}
