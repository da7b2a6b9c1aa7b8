// Stands in for androidx.activity.result.ActivityResultLauncher under an invented name (R8 merged other classes' statics into it: state readers, icons, and the graph canvas's geometry): the launcher a registry gives; release is unregister.
package app.ui4;

public abstract class ComposeHelpers extends androidx.activity.result.ActivityResultLauncher<Object> {

    public void release() {
        unregister();
    }

    // The graph screen's filter-state readers (graph.FilterToggleAction): the Boolean a filter's state holds.
    public static boolean isTopicsEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isResourcesEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isOpinionsEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isAnnotationsEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isBookmarksEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTemplatesEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLookupsEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isVisionsEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    // ---- Material icons (pdf: ScreenLambdas) ----

    /** Icons.Filled.Add */
    public static app.compose.vector.ImageVector addIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Add");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static app.compose.vector.ImageVector arrowBackIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }

    // ---- Material icons (bookmark.ui: SlotLambda2) ----

    /** Icons.Filled.Title (the template editor's "Add Heading" button) */
    public static vector.ImageVector headingIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Title");
    }

    /** The list a state holds. */
    public static java.util.List unwrapList(runtime.AnchorState state) {
        return (java.util.List) state.getValue();
    }

    /** The selected item a state holds. */
    public static selection.SelectableItem unwrapObjectI(runtime.MutableState state) {
        return (selection.SelectableItem) state.getValue();
    }
    // ---- the graph canvas (graph.GraphCanvasDrawer) and its visible-node list (graph.VisibleNodesCollector) ----

    /** The Boolean a flag state holds (the canvas's enabled flag and its type filters). */
    public static boolean readEnabled(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readHighlight(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readSelected(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readHovered(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readDimmed(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readFocused(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readActive(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readMarked(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readLocked(j0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean readTopicFilter(state.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readResourceFilter(state.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readEdgeFilter(state.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readDepthFilter(state.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readTagFilter(state.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readSelectionFilter(state.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readFocusFilter(state.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean readPathFilter(state.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The float a float state holds (zoom, tilt, rotation). */
    public static float readFloatState(j0.c1_2 state) {
        return state.getFloatValue();
    }

    public static float readTiltAngle(j0.c1_2 state) {
        return state.getFloatValue();
    }

    public static float readRotationAngle(j0.c1_2 state) {
        return state.getFloatValue();
    }

    /** The packed Offset a pan state holds, and a new one set into it. */
    public static long readPanOffset(j0.f1_2 state) {
        return ((a1.c_2) state.getValue()).a;
    }

    public static void setPanOffset(j0.f1_2 state, long offset) {
        state.setValue(new a1.c_2(offset));
    }

    /** The selected node a state holds, or null. */
    public static Object readSelectedNode(j0.f1_2 state) {
        return state.getValue();
    }

    /** The 20 faces of the icosahedron over the drawer's 12 vertices (cyclic permutations of (0, ±1, ±golden ratio)). */
    public static final int[][] ICOSAHEDRON_FACES = {{0, 2, 8}, {0, 2, 9}, {0, 4, 6}, {0, 4, 8}, {0, 6, 9}, {1, 3, 10}, {1, 3, 11}, {1, 4, 6},
            {1, 4, 10}, {1, 6, 11}, {2, 5, 7}, {2, 5, 8}, {2, 7, 9}, {3, 5, 7}, {3, 5, 10}, {3, 7, 11}, {4, 8, 10}, {5, 8, 10}, {6, 9, 11},
            {7, 9, 11}};

    /** The 4 faces of the tetrahedron over tetrahedronVertices. */
    public static final int[][] TETRAHEDRON_FACES = {{0, 1, 2}, {0, 1, 3}, {0, 2, 3}, {1, 2, 3}};

    /** A regular tetrahedron's corners, each at distance extent from its centre. */
    public static float[][] tetrahedronVertices(float extent) {
        float a = extent / (float) Math.sqrt(3.0);
        return new float[][]{{a, a, a}, {a, -a, -a}, {-a, a, -a}, {-a, -a, a}};
    }

    /**
     * A corner (offset from the node at x, y, z) turned about the vertical axis through the layout's
     * centre, then tilted, as the drawer turns the nodes: {x, y, depth} relative to the centre.
     */
    public static float[] rotateVertex(float x, float y, float z, float cosTilt, float sinTilt, float cosRotation, float sinRotation,
            float centerX, float centerY, float[] vertex) {
        float dx = x + vertex[0] - centerX;
        float dy = y + vertex[1] - centerY;
        float dz = z + vertex[2];
        float turnedX = dx * cosRotation - dz * sinRotation;
        float turnedZ = dx * sinRotation + dz * cosRotation;
        return new float[]{turnedX, dy * cosTilt - turnedZ * sinTilt, dy * sinTilt + turnedZ * cosTilt};
    }

    /** A turned point on the screen, packed: the drawer's depth perspective, zoom and pan. */
    public static long projectPoint(float[] point, float zoom, float centerX, float centerY, float panX, float panY) {
        float perspective = Math.min(Math.max(point[2] + 400.0F, 100.0F), 800.0F) / 400.0F;
        return androidx.compose.ui.geometry.Offset.pack(zoom * centerX + zoom * point[0] * perspective + panX,
                zoom * centerY + zoom * point[1] * perspective + panY);
    }

    /** A float written into a float state, and a packed Offset into an object state (the focus animation's frames). */
    public static void writeFloatState(state.FloatState state, float value) {
        state.setFloatValue(value);
    }

    public static void setColorState(state.MutableState state, long offset) {
        state.setValue(new a1.c_2(offset));
    }

    /** Icons.Filled.Edit */
    public static app.compose.vector.ImageVector editIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Filled.Edit");
    }

    // The graph filters' flags held by the states (a delegated state's value, outlined), as the filter bar reads them.

    public static Boolean readTopicsFlag(app.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static Boolean readResourcesFlag(app.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static Boolean readOpinionsFlag(app.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static Boolean readAnnotationsFlag(app.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static Boolean readBookmarksFlag(app.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static Boolean readTemplatesFlag(app.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static Boolean readLookupsFlag(app.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    public static Boolean readVisionsFlag(app.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }
}
