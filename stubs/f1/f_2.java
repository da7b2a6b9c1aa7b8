// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name.
package f1;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathNode;

public class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
