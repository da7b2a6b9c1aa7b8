// Stands in for a Compose vector path helper under an invented name: start is a new PathBuilder at moveTo(x, y).
package app.compose.path;

import app.compose.vector.PathBuilder;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder start(int mask, float x, float y) {
        PathBuilder path = new PathBuilder(mask);
        path.moveTo(x, y);
        return path;
    }
}
