// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name.
package vector;

import java.util.List;

public class ImageVectorBuilder extends f1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * Takes only path data and fill, whereas the library's addPath also takes fill type, name,
     * alpha and stroke settings.
     */
    public static void addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, List<?> pathData, Object fill) {
        builder.addPath(pathData, fill);
    }

    @Override
    public app.compose.vector.ImageVector build() {
        return (app.compose.vector.ImageVector) super.build();
    }
}
