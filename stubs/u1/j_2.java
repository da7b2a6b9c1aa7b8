// Stands in for androidx.compose.ui.semantics.SemanticsActions under its shrunk name: q Expand, r Collapse, s Dismiss.
package u1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class j_2 {
    public static final SemanticsPropertyKey<a_2> q = new SemanticsPropertyKey<>("Expand");
    public static final SemanticsPropertyKey<a_2> r = new SemanticsPropertyKey<>("Collapse");
    public static final SemanticsPropertyKey<a_2> s = new SemanticsPropertyKey<>("Dismiss");

    private j_2() {
    }
}
