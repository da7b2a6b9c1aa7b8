// Stands in for foundation's LazyDslKt under an invented name: lazyColumn is LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) with the defaults mask.
package lazy;

public final class Dimension {
    private Dimension() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListKt.lazyList((androidx.compose.ui.Modifier) modifier, (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, true, verticalArrangement, horizontalAlignment, content);
    }
}
