// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunk name: c addPath(builder, nodes, fill) with defaults, d build.
package f1;

import java.util.List;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 extends ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void c(ImageVector.Builder builder, List<?> pathData, Object fill) {
        builder.addPath(pathData, fill);
    }

    public final app.compose.vector.ImageVector d() {
        return (app.compose.vector.ImageVector) build();
    }
}
