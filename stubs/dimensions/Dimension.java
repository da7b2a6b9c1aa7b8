// Stands in for a bag of statics under an invented name; here, at the end, material icon caches (vectors built by the callers).
package dimensions;

public final class Dimension {
    private Dimension() {
    }

    // ---- Material icons ----

    public static vector.ImageVector helpIcon;

    // ---- foundation ----

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) in its compiled form */
    public static void Button(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f0.c_2.h(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
