// Stands in for androidx.compose.ui.graphics.vector.ImageVector under an invented name.
package f1;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public class ImageVector extends f1.f_2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
