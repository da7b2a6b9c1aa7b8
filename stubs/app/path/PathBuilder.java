// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under an invented name.
package app.path;

public class PathBuilder extends e.e0 {
    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder() {
    }
}
