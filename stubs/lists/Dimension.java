// Stands in for foundation's LazyDslKt under another invented name: surface is LazyColumn (lazy.Dimension.lazyColumn).
package lists;

public final class Dimension {
    private Dimension() {
    }

    public static void surface(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        lazy.Dimension.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
