// Stands in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; the leaf every image vector is made as.
package app.compose.vector;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public class ImageVector extends app.vector.ImageVector {
    public ImageVector(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
