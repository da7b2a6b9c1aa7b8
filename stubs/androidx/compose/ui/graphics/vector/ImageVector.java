// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a vector image; only its name is shown (e.g. "Filled.Delete"), its paths are kept as nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<List<PathNode>> paths;

    public ImageVector(String name) {
        this(name, 24f, 24f, new ArrayList<>());
    }

    public ImageVector(String name, float defaultWidth, float defaultHeight, List<List<PathNode>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    private static final java.util.Map<String, app.compose.vector.ImageVector> NAMED = new java.util.HashMap<>();

    /** The icon of this name (one object a name; made as the leaf, which carries every name of an ImageVector). */
    public static synchronized app.compose.vector.ImageVector named(String name) {
        return NAMED.computeIfAbsent(name, n -> new app.compose.vector.ImageVector(n, 24f, 24f, new ArrayList<>()));
    }

    public String getName() {
        return name;
    }

    public float getDefaultWidth() {
        return defaultWidth;
    }

    public float getDefaultHeight() {
        return defaultHeight;
    }

    public List<List<PathNode>> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Stands in for ImageVector.Builder: collects paths; build() makes the vector. */
    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final List<List<PathNode>> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        /** The compiled constructor with defaults (mask bits 5..7: tint colour, blend mode, auto-mirror). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror);
        }

        @SuppressWarnings("unchecked")
        public Builder addPath(List<?> pathData, Object fill) {
            paths.add(new ArrayList<>((List<PathNode>) pathData));
            return this;
        }

        public ImageVector build() {
            return new app.compose.vector.ImageVector(name, defaultWidth, defaultHeight, paths);
        }
    }
}
